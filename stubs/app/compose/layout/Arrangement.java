// Stand-in for compose-foundation Arrangement under the app's renamed name.
package app.compose.layout;
public interface Arrangement {
    arrangement.SpacedArrangement Top = layout.Arrangement.TOP;
}
