// Stand-in for Compose UI layout MeasurePolicy (a policy under every alias name) under the app's renamed name.
package layout;
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, app.compose.MeasurePolicy, app.layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRules, n1.MeasurePolicy, n1.k0_2, nav.saveable.AlphaVector {
}
