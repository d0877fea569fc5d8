/*
 * Serves as a marker subtype of a context element, with a constant DEFAULT_VALUE of 0 taken from a
 * static helper.
 */
package coroutines.context;

public interface ContextElementMarker extends CoroutineContextElement {
	public static final int DEFAULT_VALUE = ContextElementMarker.defaultValue();

	static int defaultValue() {
		return 0;
	}

}
