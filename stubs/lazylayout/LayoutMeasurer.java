// Stand-in for compose-foundation LazyLayoutMeasureScope under the app's renamed name.
package lazylayout;
public interface LayoutMeasurer extends layout.MeasureScope {
}
