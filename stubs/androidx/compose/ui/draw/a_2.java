// Stand-in for Compose UI draw modifiers (minified): a alpha, b clip, d drawBehind, i scale, j shadow; each adds one element to the chain.
package androidx.compose.ui.draw;
public final class a_2 {
    public static <T> T a(Object modifier, float alpha) { return v0.j_2.with(modifier, "alpha", alpha); }
    public static <T> T b(Object modifier, Object shape) { return v0.j_2.with(modifier, "clip", shape); }
    public static <T> T d(Object modifier, Object onDraw) { return v0.j_2.with(modifier, "drawBehind", onDraw); }
    public static <T> T i(Object modifier, float scale) { return v0.j_2.with(modifier, "scale", scale); }
    public static <T> T j(Object modifier, float elevation, Object shape, int defaults) { return v0.j_2.with(modifier, "shadow", elevation); }
}
