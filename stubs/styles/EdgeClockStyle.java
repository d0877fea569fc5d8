// Stand-in for R8 outline of the Edge clock style's copy (placed among Compose UI classes) under the app's renamed name.
package styles;
import app.watchface.element.Edge;
import app.watchface.element.EdgePosition;
public final class EdgeClockStyle {
    public static Edge copy(Edge edge, int paletteIndex, int fontIndex, EdgePosition position, long customColor, boolean useCustomColor, int mask) {
        return Edge.copy(edge, paletteIndex, fontIndex, position, customColor, useCustomColor, mask);
    }
}
