// Stand-in for material3 ColorScheme (minified getters) under the app's renamed name; c holds the 29 colour roles in declaration order.
package androidx.compose.material3;
public class y_2 implements theme.ContentColors {
    // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
    // onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
    // onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
    // errorContainer, onErrorContainer, outline, outlineVariant, scrim
    public final long[] c;
    public y_2(long[] c) { this.c = c; }
    public long r() { return c[0]; }
    public long t() { return c[0]; }
    public long n() { return c[16]; }
    public long v() { return c[17]; }
    @Override public long surface() { return c[15]; }
    // A scheme from defaults where each parameter whose mask bit is clear takes the next given value.
    public static long[] fromMask(long[] defaults, long[] given, int mask) {
        long[] r = defaults.clone();
        for (int i = 0, g = 0; i < r.length && g < given.length; i++) if ((mask & (1 << i)) == 0) r[i] = given[g++];
        return r;
    }
}
