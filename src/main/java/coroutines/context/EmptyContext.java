/*
 * Represents a context with no elements, shared through INSTANCE. Adding a context returns that
 * context, removing a key returns this one, lookups give null, and fold returns the initial value
 * untouched.
 */
package coroutines.context;

import java.io.Serializable;

import app.prefs.KotlinIntrinsics;

public final class EmptyContext implements ContextNode, Serializable {
	public static final EmptyContext INSTANCE = new EmptyContext();

	@Override // coroutines.context.ContextNode
	public final ContextNode plus(ContextNode context) {
		KotlinIntrinsics.checkNotNullParameter("context", context);
		// The empty context is the identity for plus, so INSTANCE.plus(c) is c itself.
		return context;
	}

	@Override // coroutines.context.ContextNode
	public final ContextNode minusKey(CoroutineContextKey key) {
		KotlinIntrinsics.checkNotNullParameter("key", key);
		return this;
	}

	@Override // coroutines.context.ContextNode
	public final CoroutineContextElement getElement(CoroutineContextKey key) {
		KotlinIntrinsics.checkNotNullParameter("key", key);
		return null;
	}

	@Override
	public final int hashCode() {
		// Every instance hashes to 0. equals is inherited from Object, so only the same instance
		// compares equal.
		return 0;
	}

	@Override // coroutines.context.ContextNode
	public final Object fold(Object obj, functions.Function2 function2) {
		return obj;
	}

	@Override
	public final String toString() {
		return "EmptyCoroutineContext";
	}
}
