// Stand-in for Compose UI layout MeasurePolicy under the app's renamed name.
package measure;
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
