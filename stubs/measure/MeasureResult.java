// Stand-in for Compose UI layout MeasureResult under the app's renamed name.
package measure;
public interface MeasureResult extends LayoutResult {
}
