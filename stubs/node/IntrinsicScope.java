// Stand-in for Compose UI IntrinsicMeasureScope under the app's renamed name.
package node;
public interface IntrinsicScope extends layout.MeasureScope {
}
