// Stand-in for compose-foundation MouseWheelScrollNode input handler (a suspend pointer loop); no mouse wheel input arrives here.
package app.compose.support;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MouseWheelInputHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public MouseWheelInputHandler(Object node, kotlin.coroutines.Continuation c) { super(2, c); this.node = node; }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) { return new MouseWheelInputHandler(node, c); }
    @Override public Object invoke(Object scope, Object c) { return ((MouseWheelInputHandler) create(scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    // Completes at once with Unit rather than suspending in a pointer-event loop.
    @Override public Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
