// Stand-in for Compose UI TextUnit helpers (packed: type in the high 32 bits, float value in the low 32) under the app's renamed name.
package helpers;
public final class ColorUtils {
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
