// Stand-in for Compose UI layout MeasurePolicy with intrinsics under the app's renamed name.
package measure;
import java.util.List;
public interface LayoutMeasurePolicy extends layout.MeasurePolicy {
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);
    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        return (layout.MeasureResult) measure((LayoutMeasureScope) scope, measurables, constraints);
    }
    /**
     * Compose's MeasurePolicy gives intrinsics defaults; here every implementer must supply them.
     */
    int minIntrinsicWidth(node.IntrinsicScope scope, List measurables, int height);
    int minIntrinsicHeight(node.IntrinsicScope scope, List measurables, int width);
    int maxIntrinsicWidth(node.IntrinsicScope scope, List measurables, int height);
    int maxIntrinsicHeight(node.IntrinsicScope scope, List measurables, int width);
}
