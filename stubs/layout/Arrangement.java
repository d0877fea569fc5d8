// Stand-in for compose-foundation Arrangement under the app's renamed name.
package layout;
public interface Arrangement {
    arrangement.SpacedArrangement START = new arrangement.SpacedArrangement("Start", 0), TOP = new arrangement.SpacedArrangement("Top", 0),
            SPACE_BETWEEN = new arrangement.SpacedArrangement("SpaceBetween", 0), CENTER = new arrangement.SpacedArrangement("Center", 0);
}
