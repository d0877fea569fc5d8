// Stand-in for the zoomable library's coroutine body (animate the scale to a value); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateScaleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final Object state;
    public AnimateScaleCoroutine(float target, Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.target = target;
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new AnimateScaleCoroutine(target, state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((AnimateScaleCoroutine) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    // This never suspends: the snap finishes inside the first call, whereas the library's scale
    // animation suspends until it ends.
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ResetScaleAnimation.snap(state, "scale", target);
        return kotlin.Unit.INSTANCE;
    }
}
