// Stand-in for material3 TonalPalette (dynamic colour tones as minified fields).
package androidx.compose.material3;
public class TonalPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
}
