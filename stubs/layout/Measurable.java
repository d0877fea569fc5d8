// Stand-in for Compose UI layout Measurable under the app's renamed name.
package layout;
public interface Measurable {
    measure.MeasuredItem measure(long constraints);
    default int minIntrinsicWidth(int height) {
        return 0;
    }
    default int maxIntrinsicWidth(int height) {
        return 0;
    }
    default int minIntrinsicHeight(int width) {
        return 0;
    }
    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
