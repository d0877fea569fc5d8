// Stand-in for Compose UI graphics statics (ColorKt, graphicsLayer, BlendMode) under the app's renamed name.
package androidx.compose.ui.graphics;
import androidx.compose.ui.graphics.ColorKt;
/**
 * Imitates the Compose color helpers by handing each one to ColorKt, and adds graphicsLayer and a
 * mapping from BlendMode codes to PorterDuff modes.
 */
public final class a_2 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
    public static int s(long color) {
        return ColorKt.toArgb(color);
    }
    public static long k(long fg, long bg) {
        return ColorKt.compositeOver(fg, bg);
    }
    // Modifier.graphicsLayer(block)
    public static <T> T l(Object modifier, Object block) {
        return v0.j_2.with(modifier, "graphicsLayer", block);
    }
    // BlendMode to PorterDuff.Mode
    public static android.graphics.PorterDuff.Mode u(int blendMode) {
        return switch (blendMode) {
            case 0 -> android.graphics.PorterDuff.Mode.CLEAR; case 1 -> android.graphics.PorterDuff.Mode.SRC; case 2 -> android.graphics.PorterDuff.Mode.DST;
            case 3 -> android.graphics.PorterDuff.Mode.SRC_OVER; case 4 -> android.graphics.PorterDuff.Mode.DST_OVER; case 5 -> android.graphics.PorterDuff.Mode.SRC_IN;
            case 6 -> android.graphics.PorterDuff.Mode.DST_IN; case 7 -> android.graphics.PorterDuff.Mode.SRC_OUT; case 8 -> android.graphics.PorterDuff.Mode.DST_OUT;
            case 9 -> android.graphics.PorterDuff.Mode.SRC_ATOP; case 10 -> android.graphics.PorterDuff.Mode.DST_ATOP; case 11 -> android.graphics.PorterDuff.Mode.XOR;
            case 12 -> android.graphics.PorterDuff.Mode.ADD; case 14 -> android.graphics.PorterDuff.Mode.SCREEN; case 15 -> android.graphics.PorterDuff.Mode.OVERLAY;
            case 16 -> android.graphics.PorterDuff.Mode.DARKEN; case 17 -> android.graphics.PorterDuff.Mode.LIGHTEN; case 13 -> android.graphics.PorterDuff.Mode.MULTIPLY;
            default -> android.graphics.PorterDuff.Mode.SRC_OVER;
        };
    }
}
