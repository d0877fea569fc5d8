// Stand-in for the zoomable library's coroutine body (move the x offset to its target); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetScaleAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final Object state;
    public SetScaleAnimation(float target, Object state, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.target = target;
        this.state = state;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new SetScaleAnimation(target, state, c); }
    @Override public Object invoke(Object scope, Object c) { return ((SetScaleAnimation) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    // There is no suspension: the x offset is set before this returns, whereas the library
    // animates it over frames.
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ResetScaleAnimation.snap(state, "offsetX", target);
        return kotlin.Unit.INSTANCE;
    }
}
