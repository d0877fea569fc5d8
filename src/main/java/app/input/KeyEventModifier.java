/*
 * A composable lambda that builds the key-input modifier for a text field. On each call it reads
 * two objects from the composer's slots, a d0.a0_2 selection state and a DeadKeyState, creating a
 * new one and storing it with s0 only when the slot holds zg1.L. These are joined with the
 * captured editor state, value, flags and callbacks in a new KeyEventProcessor. That processor is
 * wrapped as kind 0 of CallbackReference and passed to androidx.compose.ui.input.key.a_2.d, whose
 * result is returned. Only the second argument, the composer, is read.
 */
package app.input;

import com.google.android.gms.internal.ads.zg1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeyEventModifier extends Lambda implements Function3 {
    public final EditorState $this_keyInputModifier;
    public final d0.v_2 $touchMode;
    public final b2.c0_2 $this_traverseKeyModifier;
    public final boolean $enabled;
    public final boolean $this_readOnlyModifier;
    public final b2.p_2 $filter;
    public final EditHistory $focusState;
    public final Function1 $this_keyEvent;
    public final int $flags;

    /**
     * Fields do not match parameter names, for example value goes to $this_traverseKeyModifier and
     * onValueChange to $this_keyEvent; invoke passes them to KeyEventProcessor in this
     * constructor's order.
     */
    public KeyEventModifier(EditorState state, d0.v_2 touchMode, b2.c0_2 value, boolean enabled, boolean readOnly, b2.p_2 filter, EditHistory focusState, ValueChangeCallback onValueChange, int flags) {
        super(3);
        this.$this_keyInputModifier = state;
        this.$touchMode = touchMode;
        this.$this_traverseKeyModifier = value;
        this.$enabled = enabled;
        this.$this_readOnlyModifier = readOnly;
        this.$filter = filter;
        this.$focusState = focusState;
        this.$this_keyEvent = onValueChange;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.y_2 composer = (k0.y_2) obj2;
        Object remembered = q.j_2.f(composer, 2057323757, -492369756);
        c0.f_2 empty = zg1.L;
        if (remembered == empty) {
            remembered = new d0.a0_2();
            composer.s0(remembered);
        }
        composer.v(false);
        d0.a0_2 selectionState = (d0.a0_2) remembered;
        composer.f0(-492369756);
        Object rememberedDeadKeys = composer.G();
        if (rememberedDeadKeys == empty) {
            rememberedDeadKeys = new DeadKeyState();
            composer.s0(rememberedDeadKeys);
        }
        composer.v(false);
        // Taking DeadKeyState from the slot means that, while the slot returns the stored object,
        // an accent armed in one key event is still pending for a processor built on a later call.
        DeadKeyState deadKeyState = (DeadKeyState) rememberedDeadKeys;
        KeyEventProcessor processor = new KeyEventProcessor(this.$this_keyInputModifier, this.$touchMode, this.$this_traverseKeyModifier, this.$enabled, this.$this_readOnlyModifier, selectionState, this.$filter, this.$focusState, deadKeyState, this.$this_keyEvent, this.$flags);
        v0.m_2 modifier = androidx.compose.ui.input.key.a_2.d(new CallbackReference(0, processor));
        composer.v(false);
        return modifier;
    }
}
