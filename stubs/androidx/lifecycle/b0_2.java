// Stand-in for androidx.lifecycle.LifecycleRegistry (minified): state moved by handle(event) from activity/service callbacks.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 extends t_2 {
    public final z_2 owner;
    private final Map<Object, Integer> observers = new LinkedHashMap<>();

    public b0_2(z_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        int target = getCurrentState() == DESTROYED ? DESTROYED : INITIALIZED;
        observers.put(observer, target);
        sync(observer);
    }

    @Override
    public void c(Object observer) {
        observers.remove(observer);
    }

    /**
     * There is no main-thread check here, unlike the library.
     */
    public void handle(r_2 event) {
        int next;
        switch (event) {
            case ON_CREATE: case ON_STOP: next = CREATED; break;
            case ON_START: case ON_PAUSE: next = STARTED; break;
            case ON_RESUME: next = RESUMED; break;
            case ON_DESTROY: next = DESTROYED; break;
            // ON_ANY is silently ignored here, while the library throws IllegalArgumentException.
            default: return;
        }
        stateFlow.setValue(next);
        // Observers are synced in insertion order both ways, while the library moves them down in
        // reverse order, newest first.
        for (Object o : new ArrayList<>(observers.keySet())) sync(o);
        if (next == DESTROYED) { destroyed(); observers.clear(); }
    }

    // Moves one observer step by step to the current state, sending each event on the way.
    private void sync(Object o) {
        int target = getCurrentState();
        while (observers.containsKey(o)) {
            int s = observers.get(o);
            if (s == target) return;
            r_2 ev;
            if (s < target) {
                if (s == DESTROYED) return;
                ev = s == INITIALIZED ? r_2.ON_CREATE : s == CREATED ? r_2.ON_START : r_2.ON_RESUME;
                observers.put(o, s == INITIALIZED ? CREATED : s + 1);
            } else {
                if (s == INITIALIZED) { observers.put(o, DESTROYED); return; }
                ev = s == RESUMED ? r_2.ON_PAUSE : s == STARTED ? r_2.ON_STOP : r_2.ON_DESTROY;
                observers.put(o, s == CREATED || s == INITIALIZED ? DESTROYED : s - 1);
            }
            send(o, ev);
        }
    }

    private void send(Object o, r_2 ev) {
        if (o instanceof g_2) {
            g_2 d = (g_2) o;
            switch (ev) {
                case ON_CREATE: d.d(owner); break;
                case ON_START: d.j(owner); break;
                case ON_RESUME: d.b(owner); break;
                case ON_PAUSE: d.g(owner); break;
                case ON_STOP: d.m(owner); break;
                case ON_DESTROY: d.c(owner); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver)
            ((LifecycleEventObserver) o).onStateChanged(owner, Lifecycle.Event.values()[ev.ordinal()]);
    }
}
