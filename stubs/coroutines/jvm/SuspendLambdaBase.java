// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name; the body is app.coroutines.SuspendLambdaBase.
package coroutines.jvm;

public abstract class SuspendLambdaBase extends app.coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Object completion) { super(arity, completion); }
}
