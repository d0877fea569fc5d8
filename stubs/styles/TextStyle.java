// Stand-in for Compose UI text TextStyle under the app's renamed name.
package styles;
public class TextStyle implements typography.TextStyle {
    public final text.SpanStyle spanStyle;
    public TextStyle(text.SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
    public long getColor() {
        return spanStyle.color;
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
