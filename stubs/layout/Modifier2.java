// Stand-in for Compose UI LayoutModifier under the app's renamed name.
package layout;
public interface Modifier2 extends androidx.compose.ui.Modifier {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
