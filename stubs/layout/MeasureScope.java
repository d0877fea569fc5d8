// Stand-in for Compose UI layout MeasureScope under the app's renamed name.
package layout;
import java.util.Map;
public interface MeasureScope extends app.compose.unit.Density {
    unit.Direction getLayoutDirection();
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, null, alignmentLines, placementBlock);
    }
}
