/*
 * Sets the contract for a context of keyed elements: it can be combined with another, have a key
 * removed, be searched by key, and be folded over.
 */
package coroutines.context;

public interface ContextNode {
	ContextNode plus(ContextNode context);

	ContextNode minusKey(CoroutineContextKey key);

	CoroutineContextElement getElement(CoroutineContextKey key);

	Object fold(Object obj, functions.Function2 function2);
}
