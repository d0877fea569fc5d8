// Stand-in for Compose color picker HsvColor (hue, saturation, value, alpha) under the app's renamed name.
package hsv;
public final class Color2 {
    public final float hue, saturation, value, alpha;
    public Color2(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }
    // copy$default: mask bit 1 keeps hue, 2 saturation, 4 value, 8 alpha
    public static Color2 copy(Color2 c, float h, float s, float v, float a, int mask) {
        return new Color2((mask & 1) != 0 ? c.hue : h, (mask & 2) != 0 ? c.saturation : s, (mask & 4) != 0 ? c.value : v, (mask & 8) != 0 ? c.alpha : a);
    }
    public long packed() {
        int rgb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
        return androidx.compose.ui.graphics.ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (rgb & 0xFFFFFFL));
    }
    @Override
    public boolean equals(Object o) {
        // Uses ==: NaN never matches, and 0.0 equals -0.0; a Kotlin data class compares floats by
        // Float.compare instead.
        return o instanceof Color2 && ((Color2) o).hue == hue && ((Color2) o).saturation == saturation && ((Color2) o).value == value && ((Color2) o).alpha == alpha;
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(hue, saturation, value, alpha);
    }
}
