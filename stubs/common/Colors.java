// Stand-in for Compose UI graphics Color constants and copy under the app's renamed name.
package common;
public final class Colors {
    public static final long surfaceDefault = graphics.Colors.DEFAULT;
    public static long copy(long c, float a, float r, float g, float b, int mask) {
        return androidx.compose.ui.graphics.ColorKt.copy(c, a, r, g, b, mask);
    }
}
