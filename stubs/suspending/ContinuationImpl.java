// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name; the body is coroutines.impl.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends coroutines.impl.ContinuationImpl {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
