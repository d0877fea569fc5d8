// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name; the body is app.coroutines.SuspendLambdaBase.
package coroutines.impl;

public abstract class SuspendLambda extends app.coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, Object completion) { super(arity, completion); }
}
