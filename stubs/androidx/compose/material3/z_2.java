// Stand-in for material3 ColorSchemeKt holder: LocalColorScheme (a), lightColorScheme$default (c), contentColorFor-like token lookup (h).
package androidx.compose.material3;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class z_2 {
    public static final ProvidableCompositionLocal<Object> a = ProvidableCompositionLocal.staticCompositionLocalOf(() -> ColorSchemeKt.e());
    public static ColorScheme c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12,
            long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, int mask) {
        return new ColorScheme(y_2.fromMask(ColorSchemeKt.LIGHT, new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}, mask));
    }
    // ColorSchemeKt.toColor(token): the colour of a colour-role token (its ordinal) in the current scheme.
    public static long h(Object token, Object composer) {
        y_2 s = (y_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(a);
        int i = token instanceof Enum ? ((Enum<?>) token).ordinal() : 16;
        return s.c[Math.min(i, s.c.length - 1)];
    }
}
