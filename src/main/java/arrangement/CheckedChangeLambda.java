// App code: R8 group of settings-row switch callbacks; kind 1 is the switch of a row whose state is a boolean ref (missing from the decompiled sources).
package arrangement;

import core.BoolRef;
import core.LambdaBase;

import functions.Func1;

import handles.ItemHandle;

import items.ItemState;

import lang.Unit;

import runtime.TaskScope;

public final class CheckedChangeLambda extends LambdaBase implements Func1 {
    public final Func1 callback;
    public final BoolRef ref;

    public CheckedChangeLambda(Func1 callback, TaskScope scope, ItemState state, BoolRef ref, String title, ItemHandle label, int kind) {
        super(1);
        this.callback = callback;
        this.ref = ref;
    }

    /** The ref takes the switch's new state, then the row's callback is told it. */
    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        this.ref.value = checked;
        this.callback.invoke(checked);
        return Unit.INSTANCE;
    }
}
