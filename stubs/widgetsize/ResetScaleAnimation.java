// Stand-in for the zoomable library's coroutine body (reset the scale to 1); also the snap/fling steps its siblings share.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResetScaleAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public ResetScaleAnimation(Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new ResetScaleAnimation(state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((ResetScaleAnimation) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        snap(state, "scale", 1f);
        return kotlin.Unit.INSTANCE;
    }
    // The zoom state's field (scale, offsetX, offsetY, velocityDecay), read by name.
    static Object field(Object state, String name) {
        try { return state.getClass().getField(name).get(state); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    static void snap(Object state, String name, float v) { ((animation.AnimatedFloat) field(state, name)).snapTo(v); }
    // A fling ends where the decay spec says (within the value's bounds).
    static void fling(Object state, String name, float velocity) {
        animation.AnimatedFloat a = (animation.AnimatedFloat) field(state, name);
        Object decay = field(state, "velocityDecay");
        if (decay instanceof spec.DecaySpec d) a.snapTo(d.targetValue(a.floatValue(), velocity));
    }
}
