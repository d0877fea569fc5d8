// Stand-in for compose-foundation TextFieldKeyInput: the state, value, selection and callbacks a key event works on.
package app.input;
public class KeyEventProcessor {
    public final EditorState state;
    public final d0.a0_2 selectionState;
    public final b2.p_2 offsetMapping;
    public final b2.c0_2 value;
    public final boolean editable;
    public final EditHistory undoHistory;
    public final DeadKeyState deadKeyState;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    // No hardware-key shortcut mapping here: every key-down event maps to no action and is left unconsumed.
    public final KeyEventHandler keyHandler = event -> null;
    public KeyEventProcessor(EditorState state, Object touchMode, b2.c0_2 value, boolean editable, boolean singleLine, d0.a0_2 selectionState, b2.p_2 offsetMapping,
            EditHistory undoHistory, DeadKeyState deadKeyState, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        this.state = state; this.value = value; this.editable = editable;
        this.selectionState = selectionState; this.offsetMapping = offsetMapping; this.undoHistory = undoHistory; this.deadKeyState = deadKeyState;
        this.onValueChange = onValueChange;
    }
    // Applies edit commands (each an EditCommand function of the value) in order and reports the new value.
    @SuppressWarnings("unchecked")
    public void applyCommands(java.util.List<?> commands) {
        Object v = value;
        for (Object c : commands) if (c instanceof kotlin.jvm.functions.Function1 f) v = f.invoke(v);
        if (onValueChange != null && v != value) onValueChange.invoke(v);
    }
}
