// Stand-in for the windowed iterator of kotlin.collections.SlidingWindowKt (hands on to windowedIterator).
package collections;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.SlidingWindowKt;

public final class SlidingWindowIterator implements Iterator<List<Object>> {
    private final Iterator<List<Object>> windows;
    // Arguments as captured by kotlin's windowedIterator lambda: (size, step, iterator, reuseBuffer, partialWindows, completion).
    public SlidingWindowIterator(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Object completion) {
        windows = SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
    }
    @Override public boolean hasNext() { return windows.hasNext(); }
    @Override public List<Object> next() { return windows.next(); }
}
