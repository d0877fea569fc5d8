// Stand-in for the when-mapping table over HandleType (Cursor 1, SelectionStart 2, SelectionEnd 3).
package textselection;
public final class HandleSwitchMap {
    public static final int[] handleTypeCases = {1, 2, 3};
}
