// Stand-in for Hilt's ActivityRetainedLifecycle implementation (minified): runs its listeners when cleared.
package gg;
public final class h_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    public void addOnClearedListener(Runnable r) {
        listeners.add(r);
    }
    public void dispatchOnCleared() {
        for (Runnable r : listeners) r.run();
    }
}
