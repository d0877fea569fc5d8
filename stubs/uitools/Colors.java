// Stand-in for library statics that R8 merged into one class (compose-ui (Color toString/equals outlines) + own marker).
package uitools;

public final class Colors {
    // compose-ui: Color equals/toString outlines
    public static final int initMarker = 0;
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
    public static String describe(long c) {
        return androidx.compose.ui.graphics.ColorKt.toString(c);
    }
}
