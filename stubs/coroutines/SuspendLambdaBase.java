// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name; the body is app.coroutines.SuspendLambdaBase, invokeSuspend hands on to runSuspend.
package coroutines;

public abstract class SuspendLambdaBase extends app.coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Object completion) { super(arity, completion); }
    public abstract Object runSuspend(Object result);
    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
