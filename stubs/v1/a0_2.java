// Stand-in for Compose's TextStyle (minified): a = its SpanStyle; c = TextStyle.copy with color and the rest from base.
package v1;
public class a0_2 {
    public final v_2 a;
    public final long color;
    public a0_2(v_2 span) { this.a = span; this.color = span.a; }
    public static a0_2 c(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, a0_2 base, Object textAlign, Object lineHeightStyle) {
        v_2 s = base == null ? null : base.a;
        return new a0_2(new v_2(color, s == null ? fontSize : s.b, s == null ? null : s.c, s == null ? null : s.d, s == null ? null : s.e, s == null ? null : s.f, null, letterSpacing, null, null, null, 0L, null, null, null, 0));
    }
}
