// Stand-in for material3 Typography (text styles as minified fields) under the app's renamed name.
package androidx.compose.material3;
public final class h4_2 {
    public final styles.TextStyle h, k, l, m;
    public h4_2() {
        h = style(24); k = style(16); l = style(14); m = style(14);
    }
    static styles.TextStyle style(float sp) {
        return new text.TextStyle(graphics.Colors.DEFAULT_TEXT, units.Units.sp(sp), null, 0L, 0);
    }
}
