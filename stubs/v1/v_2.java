// Stand-in for Compose's SpanStyle (minified): b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package v1;
public final class v_2 {
    public final long a, b;
    public final a2.i0_2 c;
    public final a2.c0_2 d;
    public final a2.d0_2 e;
    public final a2.v_2 f;
    public v_2(long color, long fontSize, a2.i0_2 fontWeight, a2.c0_2 fontStyle, a2.d0_2 fontSynthesis, a2.v_2 fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
        this.a = color; this.b = fontSize; this.c = fontWeight; this.d = fontStyle; this.e = fontSynthesis; this.f = fontFamily;
    }
}
