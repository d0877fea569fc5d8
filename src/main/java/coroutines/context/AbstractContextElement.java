/*
 * Serves as a base for a context element that is also its own one-entry context, identified by the
 * key given at construction. plus, minusKey and getElement are handed to ComposerKt helpers along
 * with this element.
 */
package coroutines.context;

import functions.Function2;

import helpers.ComposerKt;

public abstract class AbstractContextElement implements CoroutineContextElement {
	public final CoroutineContextKey elementKey;

	public AbstractContextElement(CoroutineContextKey elementKey) {
		this.elementKey = elementKey;
	}

	@Override // coroutines.context.ContextNode
	public final ContextNode plus(ContextNode context) {
		return ComposerKt.plusImpl(this, context);
	}

	@Override // coroutines.context.ContextNode
	public ContextNode minusKey(CoroutineContextKey key) {
		return ComposerKt.minusKeyImpl(this, key);
	}

	@Override // coroutines.context.ContextNode
	public CoroutineContextElement getElement(CoroutineContextKey key) {
		return ComposerKt.getElementImpl(this, key);
	}

	@Override // coroutines.CoroutineContextElement
	public final CoroutineContextKey getKey() {
		return this.elementKey;
	}

	@Override // coroutines.context.ContextNode
	public final Object fold(Object obj, Function2 function2) {
		// A one-element context folds in a single step: an initial value acc gives function2(acc,
		// this), and nothing further is applied.
		return function2.invoke(obj, this);
	}
}
