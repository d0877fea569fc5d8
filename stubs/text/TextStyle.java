// Stand-in for Compose UI text TextStyle(color, fontSize, fontFamily, letterSpacing, mask) under the app's renamed name.
package text;
public final class TextStyle extends styles.TextStyle {
    public TextStyle(long color, long fontSize, Object fontFamily, long letterSpacing, int mask) {
        super(new SpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, null, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? 0L : letterSpacing, null, null, null, 16L, null, null, null, 0));
    }
}
