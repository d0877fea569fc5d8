// Stand-in for material3 ColorSchemeKt: lightColorScheme/darkColorScheme and their $default forms.
package androidx.compose.material3;
import static androidx.compose.ui.graphics.ColorKt.Color;
/**
 * The default tables and the mask filling are this stub's own: each clear mask bit takes the next
 * given colour in order, so with 22 given colours the last seven roles keep their defaults. e and
 * b fill the first roles from the given colours with mask 0, where the Compose functions take one
 * named parameter per role.
 */
public final class ColorSchemeKt {
    static final long[] LIGHT = {Color(0xFF6750A4L), Color(0xFFFFFFFFL), Color(0xFFEADDFFL), Color(0xFF21005DL), Color(0xFFD0BCFFL), Color(0xFF625B71L),
        Color(0xFFFFFFFFL), Color(0xFFE8DEF8L), Color(0xFF1D192BL), Color(0xFF7D5260L), Color(0xFFFFFFFFL), Color(0xFFFFD8E4L), Color(0xFF31111DL),
        Color(0xFFFFFBFEL), Color(0xFF1C1B1FL), Color(0xFFFFFBFEL), Color(0xFF1C1B1FL), Color(0xFFE7E0ECL), Color(0xFF49454FL), Color(0xFF6750A4L),
        Color(0xFF313033L), Color(0xFFF4EFF4L), Color(0xFFB3261EL), Color(0xFFFFFFFFL), Color(0xFFF9DEDCL), Color(0xFF410E0BL), Color(0xFF79747EL),
        Color(0xFFCAC4D0L), Color(0xFF000000L)};
    static final long[] DARK = {Color(0xFFD0BCFFL), Color(0xFF381E72L), Color(0xFF4F378BL), Color(0xFFEADDFFL), Color(0xFF6750A4L), Color(0xFFCCC2DCL),
        Color(0xFF332D41L), Color(0xFF4A4458L), Color(0xFFE8DEF8L), Color(0xFFEFB8C8L), Color(0xFF492532L), Color(0xFF633B48L), Color(0xFFFFD8E4L),
        Color(0xFF1C1B1FL), Color(0xFFE6E1E5L), Color(0xFF1C1B1FL), Color(0xFFE6E1E5L), Color(0xFF49454FL), Color(0xFFCAC4D0L), Color(0xFFD0BCFFL),
        Color(0xFFE6E1E5L), Color(0xFF313033L), Color(0xFFF2B8B5L), Color(0xFF601410L), Color(0xFF8C1D18L), Color(0xFFF9DEDCL), Color(0xFF938F99L),
        Color(0xFF49454FL), Color(0xFF000000L)};
    public static ColorScheme e(long... c) { return new ColorScheme(y_2.fromMask(LIGHT, c, 0)); }
    public static ColorScheme b(long... c) { return new ColorScheme(y_2.fromMask(DARK, c, 0)); }
    // darkColorScheme$default / lightColorScheme$default (22 colours and the mask)
    public static ColorScheme c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12,
            long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, int mask) {
        return new ColorScheme(y_2.fromMask(DARK, new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}, mask));
    }
    public static ColorScheme f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12,
            long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, int mask) {
        return new ColorScheme(y_2.fromMask(LIGHT, new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}, mask));
    }
}
