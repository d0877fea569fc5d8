/*
 * Exposes the ServiceInjector and ig.a_2 types over a reference to the singleton component, with
 * no providers of its own.
 */
package app.di;

import app.aos.service.ServiceInjector;

public final class ViewComponentImpl implements ServiceInjector, ig.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ViewComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
