// Runtime helper: base of every observable state; records who read it and tells them when it changes.
package androidx.compose.runtime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
public abstract class StateObject {
    private static final ThreadLocal<ArrayList<StateReader>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private final Set<StateReader> readers = new LinkedHashSet<>();
    // Runs block with reader as the current reader on this thread; reads made meanwhile are recorded for it.
    public static <R> R observe(StateReader reader, java.util.function.Supplier<R> block) {
        ArrayList<StateReader> s = READERS.get();
        s.add(reader);
        try { return block.get(); } finally { s.remove(s.size() - 1); }
    }
    public static int depth() { return READERS.get().size(); }
    public static void resetTo(int depth) { ArrayList<StateReader> s = READERS.get(); while (s.size() > depth) s.remove(s.size() - 1); }
    public static void push(StateReader r) { READERS.get().add(r); }
    public static void pop() { ArrayList<StateReader> s = READERS.get(); if (!s.isEmpty()) s.remove(s.size() - 1); }
    protected final void recordRead() {
        ArrayList<StateReader> s = READERS.get();
        if (s.isEmpty()) return;
        StateReader r = s.get(s.size() - 1);
        if (r == null) return;
        synchronized (readers) { readers.add(r); }
        if (r instanceof Dependent) ((Dependent) r).dependsOn(this);
    }
    public final void removeReader(StateReader r) { synchronized (readers) { readers.remove(r); } }
    public final void addReader(StateReader r) { synchronized (readers) { readers.add(r); } }
    protected final void notifyChanged() {
        StateReader[] rs;
        synchronized (readers) { rs = readers.toArray(new StateReader[0]); readers.clear(); }
        for (StateReader r : rs) r.stateChanged(this);
    }
    // A reader that keeps its dependencies so it can drop them before reading again.
    public interface Dependent extends StateReader {
        void dependsOn(StateObject s);
    }
}
