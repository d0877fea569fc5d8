// Stand-in for androidx.lifecycle.LifecycleOwner (real name); z_2 adds the lifecycle getter.
package androidx.lifecycle;

public interface LifecycleOwner {
}
