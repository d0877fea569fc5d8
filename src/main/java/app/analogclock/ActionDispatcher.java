/*
 * Wraps a component and an integer tag as a zero-argument function. Calling it casts the component
 * to Dispatchable, calls perform and returns Unit. Every tag value, including values outside 0 to
 * 6, reaches the same perform call, so kind picks a switch branch but not a different outcome.
 */
package app.analogclock;

import base.Unit;

import components.Component;

import dispatch.Dispatchable;

import functions.Function0;

import lambdas.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Fixed at construction. Any int is accepted because the default branch covers values outside
     * 0 to 6.
     */
    public final int kind;
    /**
     * Must implement Dispatchable by the time dispatch runs, or the cast throws
     * ClassCastException.
     */
    public final Component delegate;

    public ActionDispatcher(Component component, int kind) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.delegate = component;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                ((Dispatchable) this.delegate).perform();
                return;
            case 1:
                ((Dispatchable) this.delegate).perform();
                return;
            case 2:
                ((Dispatchable) this.delegate).perform();
                return;
            case 3:
                ((Dispatchable) this.delegate).perform();
                return;
            case 4:
                ((Dispatchable) this.delegate).perform();
                return;
            case 5:
                ((Dispatchable) this.delegate).perform();
                return;
            case 6:
                ((Dispatchable) this.delegate).perform();
                return;
            default:
                ((Dispatchable) this.delegate).perform();
                return;
        }
    }

    /**
     * Runs dispatch and returns Unit.INSTANCE whatever kind holds. An exception thrown by perform
     * propagates instead of being turned into a result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
