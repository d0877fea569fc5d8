// Stand-in for Hilt's RetainedLifecycleImpl: cleared with its ViewModel; nothing in the app registers a listener on it.
package viewmodel;
public final class ClearableLifecycle {
    public void clear() {
    }
}
