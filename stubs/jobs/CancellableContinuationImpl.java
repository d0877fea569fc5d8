// Stand-in for kotlinx's CancellableContinuationImpl under the app's renamed name.
package jobs;
public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements jobs.CancellableContinuation<T> {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) { super(delegate, resumeMode); }
}
