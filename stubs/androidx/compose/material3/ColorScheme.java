// Stand-in for material3 ColorScheme under its real name (copy$default as a()).
package androidx.compose.material3;
public class ColorScheme extends y_2 {
    public ColorScheme(long[] c) { super(c); }
    public static ColorScheme a(ColorScheme s, long v1, long v2, int mask) { return new ColorScheme(fromMask(s.c, new long[]{v1, v2}, mask)); }
}
