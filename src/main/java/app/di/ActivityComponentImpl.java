/*
 * Holds activity-scoped providers built over a shared singleton component: each of its two
 * providers wraps a ServiceProvider with id 0 or 1 through jg.a_2.a, and that id picks what
 * ServiceProvider.get builds.
 */
package app.di;

public final class ActivityComponentImpl implements mb.d_2, eg.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ig.a_2 {
    public xg.a_2 contextServiceProvider;

    public xg.a_2 helperProvider;

    public final ActivityComponentImpl selfComponent;

    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.selfComponent = this;
        this.singletonComponent = singletonComponent;
        this.helperProvider = jg.a_2.a(new ServiceProvider(singletonComponent, 0));
        this.contextServiceProvider = jg.a_2.a(new ServiceProvider(singletonComponent, 1));
    }
}
