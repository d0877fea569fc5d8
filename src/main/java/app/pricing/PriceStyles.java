// App code: text styles of the premium price line: the old price small and grey, the new price larger.
package app.pricing;
public final class PriceStyles {
    private static long sp(float value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static final text.TextStyle OLD_PRICE_STYLE = new text.TextStyle(androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL), sp(14f), null, 0L, 0);
    public static final text.TextStyle NEW_PRICE_STYLE = new text.TextStyle(graphics.Colors.DEFAULT_TEXT, sp(20f), null, 0L, 0);
}
