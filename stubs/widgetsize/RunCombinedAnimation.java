// Stand-in for the zoomable library's coroutine body (zoom to a scale around a position); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunCombinedAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final long position;
    public final long from;
    public final long size;
    public final Object state;
    public RunCombinedAnimation(float target, long position, long from, long size, Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.target = target;
        this.position = position;
        this.from = from;
        this.size = size;
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new RunCombinedAnimation(target, position, from, size, state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((RunCombinedAnimation) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The position, from and size values go unused, so only the scale changes and the zoom
        // does not hold the position in place.
        ResetScaleAnimation.snap(state, "scale", target);
        return kotlin.Unit.INSTANCE;
    }
}
