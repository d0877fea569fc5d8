// Stand-in for kotlin.coroutines.CoroutineContext.Element, for the app's own copy of the coroutine context.
package coroutines.context;

public interface CoroutineContextElement extends ContextNode {
    CoroutineContextKey getKey();
}
