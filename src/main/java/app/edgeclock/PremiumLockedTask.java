// App code: shared body of the customizers' "chosen item is locked without premium" tasks: asks for the unlock-premium dialog (SuspendLambda body).
package app.edgeclock;

import app.action.ShowUnlockPremiumDialogAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public abstract class PremiumLockedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    protected PremiumLockedTask(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract PremiumLockedTask copy(Continuation continuation);

    /** The customizer view model's event handler. */
    protected abstract Object eventHandler();

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PremiumLockedTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinIntrinsics.throwOnFailure(result);
        ((app.action.ActionSink) eventHandler()).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
