// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer (minified): a tag, b future, c cancellation future, d attempted.
package l2;
public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
