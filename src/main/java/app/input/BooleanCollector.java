/*
 * Reacts to each boolean emitted into this flow collector. A true value while the EditorState
 * reports focus calls p8.a_2.X with the state and the four captured editor objects; any other case
 * calls p8.a_2.T with the state alone.
 */
package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanCollector implements FlowCollector {
    public final b2.c0_2 $text;
    public final b2.d0_2 $this_blink;
    public final b2.m_2 $textDelegate;
    public final b2.p_2 $textLayoutResultProvider;
    public final EditorState $textUndoManager;

    /**
     * Parameters land in differently named fields: state goes to $textUndoManager and blink to
     * $this_blink, and emit reads them back under those names.
     */
    public BooleanCollector(EditorState state, b2.m_2 textDelegate, b2.p_2 textLayoutResultProvider, b2.c0_2 text, b2.d0_2 blink) {
        this.$textUndoManager = state;
        this.$this_blink = blink;
        this.$text = text;
        this.$textDelegate = textDelegate;
        this.$textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Unboxing the emitted value means a null emission throws NullPointerException before
        // either branch runs; Unit is returned after both.
        boolean booleanValue = (Boolean) obj;
        EditorState state = this.$textUndoManager;
        if (booleanValue && state.hasFocus()) {
            p8.a_2.X(state, this.$textDelegate, this.$textLayoutResultProvider, this.$text, this.$this_blink);
        } else {
            p8.a_2.T(state);
        }
        return Unit.INSTANCE;
    }
}
