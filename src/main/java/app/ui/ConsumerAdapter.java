/*
 * Adapts a Function1 to EventConsumer so a lambda can be passed where a consumer is expected.
 * accept passes each incoming value to handler and drops the lambda's return value.
 */
package app.ui;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import tasks.EventConsumer;

public final class ConsumerAdapter implements EventConsumer {
    public final int variant;
    public final Function1 handler;

    public ConsumerAdapter(int i, Function1 function1) {
        this.variant = i;
        this.handler = function1;
    }

    // Every variant forwards the value to the handler.
    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.handler;
        switch (this.variant) {
            case 0:
                // The handler is checked for null on each accept and not in the constructor, so a
                // null handler only fails when a value arrives.
                KotlinIntrinsics.checkNotNullParameter("$tmp0", function1);
                function1.invoke(obj);
                return;
            case 1:
                KotlinIntrinsics.checkNotNullParameter("$tmp0", function1);
                function1.invoke(obj);
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter("$tmp0", function1);
                function1.invoke(obj);
                return;
        }
    }
}
