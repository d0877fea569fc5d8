// Stand-in for Compose UI graphics ColorKt (colors are packed sRGB longs: argb in the high 32 bits) under the app's renamed name.
package androidx.compose.ui.graphics;
public final class ColorKt {
    public static final long UNSPECIFIED = 16L;
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
    /**
     * Components are rounded with no range check, so a value above 1 spills into the next byte.
     * Compose rejects components outside the colour space's range.
     */
    public static long Color(float r, float g, float b, float a) {
        return Color(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8) | Math.round(b * 255));
    }
    public static long d(long argb) {
        return Color(argb);
    }
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
    public static int s(long color) {
        return toArgb(color);
    }
    /**
     * The low colour-space bits are ignored here, while Compose decodes non-sRGB colours
     * differently.
     */
    public static float alpha(long c) {
        return ((c >>> 56) & 0xFF) / 255f;
    }
    public static float red(long c) {
        return ((c >>> 48) & 0xFF) / 255f;
    }
    public static float green(long c) {
        return ((c >>> 40) & 0xFF) / 255f;
    }
    public static float blue(long c) {
        return ((c >>> 32) & 0xFF) / 255f;
    }
    // Color.copy$default: mask bit 1 keeps alpha, 2 red, 4 green, 8 blue.
    public static long copy(long c, float a, float r, float g, float b, int mask) {
        return Color((mask & 2) != 0 ? red(c) : r, (mask & 4) != 0 ? green(c) : g, (mask & 8) != 0 ? blue(c) : b, (mask & 1) != 0 ? alpha(c) : a);
    }
    private static float lin(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
    }
    public static float luminance(long c) {
        return Math.min(1f, Math.max(0f, 0.2126f * lin(red(c)) + 0.7152f * lin(green(c)) + 0.0722f * lin(blue(c))));
    }
    public static float o(long c) {
        return luminance(c);
    }
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg), a = fa + ba * (1 - fa);
        if (a == 0f) return Color(0L);
        return Color((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a, (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }
    public static String toString(long c) {
        return c == UNSPECIFIED ? "Color.Unspecified" : "Color(" + red(c) + ", " + green(c) + ", " + blue(c) + ", " + alpha(c) + ", sRGB IEC61966-2.1)";
    }
}
