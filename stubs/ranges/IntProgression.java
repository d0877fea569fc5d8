// Stand-in for kotlin.ranges.IntProgression under the app's renamed name (a real IntProgression).
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        first = getFirst();
        last = getLast();
    }
    @Override public RangeIterator iterator() { return new RangeIterator(first, last, getStep()); }
}
