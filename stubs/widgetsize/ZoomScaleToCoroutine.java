// Stand-in for the zoomable library's coroutine body (zoom to a scale); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZoomScaleToCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final Object state;
    public ZoomScaleToCoroutine(float target, Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.target = target;
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new ZoomScaleToCoroutine(target, state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((ZoomScaleToCoroutine) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The scale is set in one step before returning, whereas the library's version suspends
        // until the animation ends.
        ResetScaleAnimation.snap(state, "scale", target);
        return kotlin.Unit.INSTANCE;
    }
}
