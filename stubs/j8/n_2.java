// Stand-in for Play services' TaskApiCall.Builder (minified): c = call, a = method key, a() = build.
package j8;

public final class n_2 {
    public Object c;
    public int a;

    public n_2 a() {
        if (c == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
