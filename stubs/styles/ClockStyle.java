// Stand-in for R8 outline of the Simple clock style's copy (placed among Compose UI classes) under the app's renamed name.
package styles;
import app.watchface.element.Simple;
public class ClockStyle {
    public static Simple copy(Simple style, int paletteIndex, int fontIndex, long customColor, boolean useCustomColor, int mask) {
        return Simple.copy(style, paletteIndex, fontIndex, customColor, useCustomColor, mask);
    }
}
