// Stand-in for compose-foundation statics (minified): b Image(painter), c Icon-like Image(vector), f background, h border, j/l clickable.
package androidx.compose.foundation;
/**
 * Only some arguments are stored as node props: alignment, content scale, alpha, colour filter,
 * border colour and shape, indication and role are dropped.
 */
public final class a_2 {
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "contentDescription", contentDescription, "icon", painter);
    }
    public static void c(Object imageVector, String contentDescription, Object colorFilter, Object composer) {
        androidx.compose.material3.e4_2.node(composer, null, null, "contentDescription", contentDescription, "icon", imageVector);
    }
    public static <T> T f(Object modifier, long color) { return v0.j_2.with(modifier, "background", color); }
    public static <T> T h(Object modifier, float width, long color, Object shape) { return v0.j_2.with(modifier, "border", width); }
    public static <T> T j(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return v0.j_2.with(v0.j_2.with(modifier, "enabled", enabled), "onClick", onClick);
    }
    public static <T> T l(Object modifier, Object onClick) { return v0.j_2.with(modifier, "onClick", onClick); }
}
