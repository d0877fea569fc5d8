// Stand-in for compose-foundation Arrangement under the app's renamed name.
package arrangement;
public interface Arrangement {
    arrangement.SpacedArrangement TOP = layout.Arrangement.TOP;
}
