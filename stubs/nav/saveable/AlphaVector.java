// Stand-in for Compose UI layout MeasurePolicy under the app's renamed name.
package nav.saveable;
public interface AlphaVector extends androidx.compose.ui.layout.MeasurePolicy {
}
