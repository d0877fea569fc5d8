// App code and library statics merged by R8 into one class (R8 lambda group (compose-animation content + own dialog content)).
package animation;

// Kind 0: AnimatedContent's per-state content (the state stays in the visible list while shown); kind 2: an alert dialog's confirm and dismiss buttons.
public final class h_2 implements lh.f_2 {
    private final int kind, flags;
    private final Object a, b, c, d;
    public h_2(Object scope, Object targetState, Object stateList, Object content, int flags, int kind) {
        this.kind = kind; this.flags = flags; a = scope; b = targetState; c = stateList; d = content;
    }
    public h_2(int flags, int kind, Object confirmAction, Object dismissAction, String confirmLabel, String dismissLabel) {
        this.kind = kind; this.flags = flags; a = confirmAction; b = dismissAction; c = confirmLabel; d = dismissLabel;
    }
    @Override
    public Object I(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            java.util.List visible = (java.util.List) c;
            androidx.compose.runtime.EffectsKt.DisposableEffect(scope, (kotlin.jvm.functions.Function1) s -> (compose.DisposableEffectResult) () -> visible.remove(b), composer, 0);
            ((lh.g_2) d).h0(a, b, composer, (flags >> 9) & 112);
        } else {
            androidx.compose.material3.e4_2.node(composer, null, null, "text", c, "onClick", a);
            androidx.compose.material3.e4_2.node(composer, null, null, "text", d, "onClick", b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
