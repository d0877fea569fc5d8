// Stand-in for kotlin.coroutines.CoroutineContext.Key, for the app's own copy of the coroutine context.
package coroutines.context;

public interface CoroutineContextKey {
}
