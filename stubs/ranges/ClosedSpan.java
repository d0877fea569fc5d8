// Stand-in for kotlin.ranges.ClosedRange under the app's renamed name.
package ranges;

public interface ClosedSpan extends kotlin.ranges.ClosedRange<Integer> {
}
