/*
 * Builds activity-level objects on demand: get switches on the id fixed at construction, making a
 * new gg.h_2 for id 0 or a BrightnessController over the singleton component's application context
 * for id 1.
 */
package app.di;

import ai.a0_2;

import android.content.Context;

import app.brightness.BrightnessController;

public final class ServiceProvider implements xg.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public final int providerId;

    public ServiceProvider(SingletonComponentImpl singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                return new gg.h_2();
            }
            case 1: {
                Context context = this.singletonComponent.applicationModule.F;
                a0_2.X0(context);
                return new BrightnessController(context);
            }
            default: {
                // Any other id is a wiring error, so it throws with the offending id.
                throw new AssertionError(this.providerId);
            }
        }
    }
}
