// Stand-in for Compose UI graphics Color (boxed) with Color companion constants under the app's renamed name.
package graphics;
import androidx.compose.ui.graphics.ColorKt;
public class Colors {
    public static final long black = ColorKt.Color(0xFF000000L), transparent = 0L, DEFAULT = ColorKt.Color(0xFFFFFFFFL), standard = DEFAULT,
            DEFAULT_TEXT = ColorKt.UNSPECIFIED, CHECKER_LIGHT = DEFAULT, CHECKER_DARK = ColorKt.Color(0xFFCCCCCCL), TRACK = ColorKt.Color(0xFF444444L),
            outline = ColorKt.Color(0xFF888888L), borderColor = ColorKt.Color(0xFFCCCCCCL), accentColor = DEFAULT;
    public static final int intConstant = 0, classState = 0, MARKER = 0;
    public final long value;
    public Colors(long value) {
        this.value = value;
    }
    public static long copy(long c, float a, float r, float g, float b, int mask) {
        return ColorKt.copy(c, a, r, g, b, mask);
    }
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
    public static String format(long c) {
        return ColorKt.toString(c);
    }
    public static String toStringImpl(long c) {
        return ColorKt.toString(c);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).value == value;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
    @Override
    public String toString() {
        return ColorKt.toString(value);
    }
}
