/*
 * Receives a computation's result through resumeWith, which takes it as an untyped Object, and
 * exposes the context the computation runs in.
 */
package coroutines.context;

public interface Continuation<T> {
	ContextNode getContext();

	void resumeWith(Object result);

}
