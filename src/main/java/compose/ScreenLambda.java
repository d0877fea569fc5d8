/*
 * Composable callback with two arguments that forwards to one of three element editors, chosen by
 * kind. It casts the stored element to the matching element type and passes along the screen
 * state, enabled flag, flags and index captured at construction.
 */
package compose;

import androidx.compose.runtime.Composer;

import common.CoroutineDelay;

import editors.EdgeEditors;

import app.watchface.element.Edge;
import app.watchface.element.Element;
import app.watchface.element.Lottie;
import app.watchface.element.Signature;

import features.Features;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.m_2;

public final class ScreenLambda extends Lambda implements Function2 {
    public final Element element;
    public final boolean enabled;
    public final int flags;
    public final int index;
    /**
     * 0 selects the edge editor, 1 the Lottie editor and any other value the signature editor.
     */
    public final int kind;
    public final m_2 state;

    public ScreenLambda(m_2 screenState, Element element, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = screenState;
        this.element = element;
        this.enabled = z;
        this.flags = i;
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, and render switches on kind again to pick the editor.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored, and if kind does not match the element's runtime type, the cast
     * throws ClassCastException.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The stored flags are passed with their low bit set, through updateChangedFlags,
                // and the index goes last.
                EdgeEditors.editEdge(this.state, (Edge) this.element, this.enabled, composer, Features.updateChangedFlags(this.flags | 1), this.index);
                break;
            case 1:
                CoroutineDelay.editLottie(this.state, (Lottie) this.element, this.enabled, composer, Features.updateChangedFlags(this.flags | 1), this.index);
                break;
            default:
                EdgeEditors.editSignature(this.state, (Signature) this.element, this.enabled, composer, Features.updateChangedFlags(this.flags | 1), this.index);
                break;
        }
    }
}
