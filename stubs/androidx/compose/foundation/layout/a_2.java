// Stand-in for compose-foundation PaddingKt / SpacerKt / AspectRatio statics (minified) under the app's renamed name.
package androidx.compose.foundation.layout;
import app.compose.lambda.y0_2;
/**
 * The modifiers only store padding, aspect ratio and intrinsic width as keyed entries and never
 * measure anything; b uses its one value for both horizontal and vertical padding, and g and h
 * give 0 for padding they did not make, where Compose reads any PaddingValues.
 */
public final class a_2 {
    static <T> T pad(Object m, float s, float t, float e, float b) { return v0.j_2.with(m, "padding", new y0_2(s, t, e, b)); }
    // Modifier.padding(PaddingValues)
    public static <T> T m(Object modifier, Object padding) { return v0.j_2.with(modifier, "padding", padding); }
    // Modifier.padding(all)
    public static <T> T n(Object modifier, float all) { return pad(modifier, all, all, all, all); }
    // Modifier.padding$default(horizontal, vertical)
    public static <T> T p(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }
    // Modifier.padding(start, top, end, bottom)
    public static <T> T q(Object modifier, float start, float top, float end, float bottom) { return pad(modifier, start, top, end, bottom); }
    // Modifier.padding$default(start, top, end, bottom)
    public static <T> T r(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
    // PaddingValues(all)
    public static y0_2 c(float all) { return new y0_2(all, all, all, all); }
    // PaddingValues$default(horizontal, vertical): a set mask bit leaves that side 0
    @SuppressWarnings("unchecked")
    public static <T> T b(float value, int mask) {
        float h = (mask & 1) != 0 ? 0 : value, v = (mask & 2) != 0 ? 0 : value;
        return (T) new y0_2(h, v, h, v);
    }
    // calculateEndPadding / calculateStartPadding
    public static float g(Object padding, Object direction) { return padding instanceof y0_2 p ? p.endOf(direction) : 0; }
    public static float h(Object padding, Object direction) { return padding instanceof y0_2 p ? p.startOf(direction) : 0; }
    // Spacer(modifier)
    public static void d(Object modifier, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null); }
    // Modifier.aspectRatio(ratio)
    public static <T> T f(Object modifier, float ratio) { return v0.j_2.with(modifier, "aspectRatio", ratio); }
    // Modifier.width(IntrinsicSize.Max)
    public static <T> T x(Object modifier) { return v0.j_2.with(modifier, "intrinsicWidth", "Max"); }
}
