// Stand-in for the zoomable library's coroutine body (fling the y offset with the velocity decay); animations reach their target at once.
package widgetsize;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeightAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final long velocity;
    public HeightAnimation(Object state, long velocity, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.state = state;
        this.velocity = velocity;
    }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new HeightAnimation(state, velocity, c); }
    @Override public Object invoke(Object scope, Object c) { return ((HeightAnimation) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The y velocity is the packed long's low 32 bits, and with no DecaySpec this stub leaves
        // the offset unmoved.
        ResetScaleAnimation.fling(state, "offsetY", Float.intBitsToFloat((int) velocity));
        return kotlin.Unit.INSTANCE;
    }
}
