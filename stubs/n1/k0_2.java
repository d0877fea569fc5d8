// Stand-in for Compose UI layout MeasurePolicy under the app's renamed name.
package n1;
public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
