// Stand-in for Compose UI layout MeasureScope under the app's renamed name.
package measure;
public interface LayoutMeasureScope extends layout.MeasureScope {
}
