// Stand-in for compose-foundation TextFieldDelegate size of a default text (estimated from the font size; no text measuring here).
package app.input;
public final class q1_2 {
    public static final String a = "HHHHHHHHHH";
    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        float sp = style instanceof styles.TextStyle s ? units.ColorComponents.getValue(s.getFontSize()) : 14f;
        if (!(sp > 0)) sp = 14f;
        float d = density instanceof app.compose.unit.Density dd ? dd.getDensity() : 1f;
        long w = (long) Math.ceil(text.length() * sp * 0.6f * d), h = (long) Math.ceil(sp * 1.2f * d * Math.max(1, maxLines));
        return (w << 32) | (h & 0xffffffffL);
    }
}
