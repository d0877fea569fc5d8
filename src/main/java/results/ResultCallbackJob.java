// App code: runs the screen's callback once an activity result came back OK.
package results;
public final class ResultCallbackJob extends eh.h_2 implements lh.e_2 {
    public final lh.a_2 callback;
    public ResultCallbackJob(lh.a_2 callback, Object continuation) { super(2, continuation); this.callback = callback; }
    /**
     * Each call builds a fresh instance through f and runs its body with yg.v_2.a as the result.
     */
    @Override public Object J(Object scope, Object continuation) { return ((ResultCallbackJob) f(scope, (coroutines.context.d_2) continuation)).i(yg.v_2.a); }
    @Override public coroutines.context.d_2 f(Object value, coroutines.context.d_2 completion) { return new ResultCallbackJob(callback, completion); }
    /**
     * There is no suspension point, so the body finishes in one step.
     */
    @Override public Object i(Object result) {
        // A failed result is rethrown here, so the callback runs only when the resume succeeded.
        kotlin.ResultKt.throwOnFailure(result);
        callback.m();
        return yg.v_2.a;
    }
}
