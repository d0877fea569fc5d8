// Stand-in for Compose UI TextUnitKt (sp, em) under the app's renamed name.
package units;
public final class Units {
    public static final long SP = 0x100000000L;
    public static long sp(int v) {
        return helpers.ColorUtils.pack(v, SP);
    }
    public static long sp(float v) {
        return helpers.ColorUtils.pack(v, SP);
    }
    // TextUnitKt.pack(value, type)
    public static long em(float v, long type) {
        return helpers.ColorUtils.pack(v, type);
    }
}
