// Stand-in for androidx.lifecycle.Lifecycle (real name): base of the lifecycle below, with its Event enum.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
