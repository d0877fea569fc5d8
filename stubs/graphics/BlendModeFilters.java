// Stand-in for Compose UI ColorFilter.Companion (BlendModeColorFilter, API 29+) under the app's renamed name.
package graphics;
public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color), androidx.compose.ui.graphics.a_2.u(blendMode));
    }
}
