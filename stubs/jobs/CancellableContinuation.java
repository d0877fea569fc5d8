// Stand-in for kotlinx.coroutines.CancellableContinuation under the app's renamed name.
package jobs;
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
