// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified); an exception handler's T receives handleException.
package ch;
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
    public void T(h_2 context, Throwable throwable) { }
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        T(h_2.of(context), throwable);
    }
}
