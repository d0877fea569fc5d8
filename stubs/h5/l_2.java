// Stand-in for library statics that R8 merged into one class (gms base (GoogleApi.Settings.Builder, R8-merged)).
package h5;

public final class l_2 {
    // gms GoogleApi.Settings.Builder: G = exception mapper, H = looper
    public Object G, H;
    public l_2(int kind, int marker) {}
}
