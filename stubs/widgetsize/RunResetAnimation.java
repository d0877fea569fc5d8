// Stand-in for the zoomable library's coroutine body (reset scale and offsets); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunResetAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public RunResetAnimation(Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new RunResetAnimation(state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((RunResetAnimation) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        // All three values jump within one call, with no suspension, whereas the library animates
        // them over frames.
        kotlin.ResultKt.throwOnFailure(result);
        ResetScaleAnimation.snap(state, "scale", 1f);
        ResetScaleAnimation.snap(state, "offsetX", 0f);
        ResetScaleAnimation.snap(state, "offsetY", 0f);
        return kotlin.Unit.INSTANCE;
    }
}
