// Stand-in for kotlin.ranges.IntRange under the app's renamed name; the body is ranges.IntRange.
package sh;

public class g_2 extends ranges.IntRange {
    public g_2(int start, int endInclusive) { super(start, endInclusive); }
}
