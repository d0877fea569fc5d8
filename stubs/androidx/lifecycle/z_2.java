// Stand-in for androidx.lifecycle.LifecycleOwner under the app's minified name: l() = getLifecycle().
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    t_2 l();
}
