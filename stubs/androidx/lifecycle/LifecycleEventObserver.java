// Stand-in for androidx.lifecycle.LifecycleEventObserver (real name).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
