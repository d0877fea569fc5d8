// Stand-in for ActivityResultContract.SynchronousResult (minified): a result known without launching.
package androidx.fragment.app;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
