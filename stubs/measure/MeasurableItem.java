// Stand-in for Compose UI layout Measurable under the app's renamed name.
package measure;
public interface MeasurableItem extends layout.Measurable {
}
