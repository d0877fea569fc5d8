/*
 * Wraps a fixed boolean as a no-argument Action, and each invoke returns that same value boxed
 * through Boolean.valueOf.
 */
package app.compose.support;

import functions.Action;

import lambdas.LambdaBase;

public final class BooleanProvider extends LambdaBase implements Action {

    public final boolean value;

    public BooleanProvider(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
