// Stand-in for compose-foundation MutableIntervalList: intervals of (count, value); size is the total count.
package lazylayout;
public class IntervalList {
    public record Interval(int startIndex, int size, Object value) {}
    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int size;
    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }
    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // Finds the interval by a linear scan, unlike compose-foundation, which uses a binary
        // search.
        for (Interval i : intervals) if (index < i.startIndex + i.size) return i;
        throw new IndexOutOfBoundsException();
    }
}
