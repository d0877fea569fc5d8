// Stand-in for Compose UI layout MeasureScope (minified; b0 = layout) under the app's renamed name.
package n1;
public interface n0_2 extends layout.MeasureScope {
    default l0_2 b0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
