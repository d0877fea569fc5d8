/*
 * A shared no-argument action that does nothing and returns Unit, for callers that need an action
 * with nothing to run.
 */
package app.settings5;

import runtime.LambdaBase;

import core.Unit;

public final class EmptyUnitLambda extends LambdaBase implements functions.Action {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
