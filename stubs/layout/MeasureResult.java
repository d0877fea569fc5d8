// Stand-in for Compose UI layout MeasureResult under the app's renamed name.
package layout;
import java.util.Map;
public final class MeasureResult implements measure.LayoutResult, measure.MeasureResult, n1.l0_2 {
    public final int width, height;
    public final Object placementBlock;
    public MeasureResult(int width, int height, Object alignmentLinesOwner, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
    public int getWidth() {
        return width;
    }
    public int getHeight() {
        return height;
    }
    // Runs the placement block with a placement scope.
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        if (placementBlock != null) ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new measure.PlacementArea());
    }
}
