// Stand-in for Compose UI layout MeasurePolicy under the app's renamed name.
package androidx.compose.ui.layout;
import java.util.List;
public interface MeasurePolicy {
    layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints);
}
