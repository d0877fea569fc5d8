// Stand-in for Compose UI layout MeasureResult (minified) under the app's renamed name.
package n1;
public interface l0_2 extends measure.LayoutResult {
}
