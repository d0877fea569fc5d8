// Stand-in for Compose's InsetsPaddingValues (minified): c = top, b = bottom padding in dp.
package u;
public final class k0_2 {
    public final o1_2 a;
    public final Object density;
    public k0_2(o1_2 insets, Object density) { this.a = insets; this.density = density; }
    private float dp(int px) {
        return px;
    }
    public float c() { return dp(a.top(density)); }
    public float b() { return dp(a.bottom(density)); }
}
