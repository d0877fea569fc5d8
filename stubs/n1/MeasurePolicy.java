// Stand-in for Compose UI layout MeasurePolicy under the app's renamed name.
package n1;
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
