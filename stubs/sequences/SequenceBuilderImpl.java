// Stand-in for kotlin.sequences.SequenceBuilderIterator: iterates what its nextStep produces.
package sequences;
import java.util.Collections;
import java.util.Iterator;

public final class SequenceBuilderImpl implements Iterator<Object> {
    // The step set by the caller; here an iterator that yields the sequence's values.
    public Object nextStep;
    private Iterator<?> it() {
        return nextStep instanceof Iterator<?> i ? i : Collections.emptyIterator();
    }
    @Override public boolean hasNext() { return it().hasNext(); }
    @Override public Object next() { return it().next(); }
}
