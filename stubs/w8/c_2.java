// Stand-in for Play services' settings-check remote call (minified R8 lambda).
package w8;

public final class c_2 {
    public final int kind;
    public final Object request;

    public c_2(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
