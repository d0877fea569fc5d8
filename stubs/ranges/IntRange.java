// Stand-in for kotlin.ranges.IntRange under the app's renamed name.
package ranges;
import kotlin.ranges.ClosedRange;

/**
 * Hash is IntProgression's, which mixes in step, unlike Kotlin's IntRange.
 */
public class IntRange extends ranges.IntProgression implements ClosedRange<Integer> {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
    @Override public Integer getStart() { return first; }
    @Override public Integer getEndInclusive() { return last; }
    @Override public boolean contains(Integer value) { return first <= value && value <= last; }
    @Override public boolean isEmpty() { return first > last; }
    @Override public String toString() { return first + ".." + last; }
}
