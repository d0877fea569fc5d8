// Stand-in for kotlin.coroutines.ContinuationInterceptor under the app's renamed name.
package coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element, kotlin.coroutines.ContinuationInterceptor {
}
