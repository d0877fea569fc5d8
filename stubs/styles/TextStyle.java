// Stand-in for Compose UI text TextStyle under the app's renamed name (also its minified name v1.a0_2).
package styles;
public class TextStyle extends v1.a0_2 implements typography.TextStyle {
    public final text.SpanStyle spanStyle;
    public TextStyle(text.SpanStyle spanStyle) {
        // the same style under its minified name (v1.a0_2): colour, size and the font parts of the span
        super(new v1.v_2(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight instanceof a2.i0_2 w ? w : null, spanStyle.fontStyle instanceof a2.c0_2 s ? s : null,
                spanStyle.fontSynthesis instanceof a2.d0_2 y ? y : null, spanStyle.fontFamily instanceof a2.v_2 f ? f : null, null, spanStyle.letterSpacing, null, null, null, 0L, null, null, null, 0));
        this.spanStyle = spanStyle;
    }
    public long getFontSize() {
        return spanStyle.fontSize;
    }
    // TextStyle.copy$default(color, fontSize, letterSpacing, fontWeight, ...): a set mask bit keeps this style's value
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, TextStyle s, Object a, Object b) {
        text.SpanStyle o = s.spanStyle;
        return new TextStyle(new text.SpanStyle((mask & 1) != 0 ? o.color : color, (mask & 2) != 0 ? o.fontSize : fontSize, (mask & 8) != 0 ? o.fontWeight : fontWeight,
                o.fontStyle, o.fontSynthesis, o.fontFamily, o.fontFeatureSettings, (mask & 4) != 0 ? o.letterSpacing : letterSpacing, o.baselineShift,
                o.textGeometricTransform, o.localeList, o.background, o.textDecoration, o.shadow, null, 0));
    }
    @Override
    public String toString() {
        return "TextStyle(color=" + androidx.compose.ui.graphics.ColorKt.toString(spanStyle.color) + ", fontSize=" + units.ColorComponents.getValue(spanStyle.fontSize) + ")";
    }
}
