// Stand-in for Compose UI graphics Color constants and copy under the app's renamed name.
package color;
public final class Colors {
    public static final long white = graphics.Colors.DEFAULT, black = graphics.Colors.black, transparent = 0L;
    public static long copy(long c, float a, float r, float g, float b, int mask) {
        return androidx.compose.ui.graphics.ColorKt.copy(c, a, r, g, b, mask);
    }
}
