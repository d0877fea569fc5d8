/*
 * Serves as a key that keeps a safeCast function and the root of the key chain it was built from.
 */
package coroutines.context;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

public abstract class AbstractContextKey implements CoroutineContextKey {
	public final Function1 safeCast;
	public final CoroutineContextKey topmostKey;

	public AbstractContextKey(CoroutineContextKey baseKey, Function1 function1) {
		KotlinIntrinsics.checkNotNullParameter("baseKey", baseKey);
		this.safeCast = function1;
		// Chains collapse to their root. If key B is built from A, and A from a plain key K, then
		// B's topmostKey is K, not A.
		this.topmostKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topmostKey : baseKey;
	}
}
