// Stand-in for Compose UI LayoutModifierNode under the app's renamed name.
package node;
public interface MeasuringNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
