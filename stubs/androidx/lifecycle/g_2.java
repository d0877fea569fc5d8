// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified): d=onCreate j=onStart b=onResume g=onPause m=onStop c=onDestroy.
package androidx.lifecycle;

public interface g_2 {
    default void d(LifecycleOwner owner) {}
    default void j(LifecycleOwner owner) {}
    default void b(LifecycleOwner owner) {}
    default void g(LifecycleOwner owner) {}
    default void m(LifecycleOwner owner) {}
    default void c(LifecycleOwner owner) {}
}
