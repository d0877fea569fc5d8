// Stand-in for Play services' ApiExceptionMapper (minified); the client holder keeps one as its default.
package v5;
public final class c_2 {
    public final int a;
    public c_2(int kind) { this.a = kind; }
}
