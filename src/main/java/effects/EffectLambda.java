// App code and library statics merged by R8 into one class (R8 lambda group (compose-animation disposable effect + own content box)).
package effects;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first, second, third;
    public final int kind;
    public EffectLambda(snapshot.SnapshotList visible, Object key, animation.ContentTransitionState root, int kind) {
        super(1);
        this.first = visible; this.second = key; this.third = root; this.kind = kind;
    }
    // kind 1, compose-animation AnimatedContent's per-child DisposableEffect: on dispose the child's
    // state leaves the visible list and the root's size map.
    @Override
    public Object invoke(Object scope) {
        return ((androidx.compose.runtime.EffectsKt.DisposableEffectScope) scope).onDispose(() -> {
            ((java.util.List) first).remove(second);
            ((animation.ContentTransitionState) third).childEntries.remove(second);
            return kotlin.Unit.INSTANCE;
        });
    }
}
