// Stand-in for kotlin.ranges.IntRange under the app's renamed name; the body is ranges.IntRange.
package ranges;

public class IntSpan extends IntRange {
    public IntSpan(int start, int endInclusive) { super(start, endInclusive); }
}
