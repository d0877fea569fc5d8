// Stand-in for compose-foundation's TextFieldSelectionManager under the app's renamed name.
package textselection;
/**
 * Holds the field value and drag state; offsets map to themselves unchanged.
 */
public class SelectionController {
    public textinput.EditorValue current = new textinput.EditorValue("", 0L, null);
    public final androidx.compose.runtime.MutableState<Object> draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> dragPosition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public OffsetMapping offsetMapping = new OffsetMapping();
    public textfield.TextInputSession textSession;
    public textinput.EditorValue value() { return current; }
    public static class OffsetMapping {
        public int toTransformed(int offset) { return offset; }
    }
}
