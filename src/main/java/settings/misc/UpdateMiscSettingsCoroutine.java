/*
 * Suspend block that receives a Status and records in the misc view model's state whether it is an
 * EnabledStatus. create stores the status on a fresh instance. invokeSuspend replaces the current
 * MiscSettingsState through a compare-and-set retry loop, changing only defaultDismissWhileCall.
 */
package settings.misc;

import com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import flow.StateHolder;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import status.EnabledStatus;
import status.Status;

import base.Unit;

public final class UpdateMiscSettingsCoroutine extends SuspendLambdaBase implements Function2 {
    public final MiscViewModel viewModel;
    /**
     * Null on the instance built by the constructor; create sets it to the Status being handled.
     */
    public Object collectedValue;

    public UpdateMiscSettingsCoroutine(MiscViewModel miscViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = miscViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UpdateMiscSettingsCoroutine)create((Status)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateMiscSettingsCoroutine coroutine = new UpdateMiscSettingsCoroutine(this.viewModel, continuation);
        coroutine.collectedValue = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        Status currentStatus = (Status)this.collectedValue;
        StateHolder stateFlow = this.viewModel.state;
        // Repeats until compareAndSet succeeds against the exact value read in that pass, so an
        // update from elsewhere in between is never overwritten with a stale copy.
        while (true) {
            Object value = stateFlow.getValue();
            MiscSettingsState miscSettingsState = (MiscSettingsState)value;
            // getClass dereferences the status, so a null status throws here before any state is
            // built.
            currentStatus.getClass();
            // Mask 95 is 1+2+4+8+16+64, which keeps every field except the one under bit 32. So
            // defaultDismissWhileCall becomes true for an EnabledStatus and false for any other
            // Status, and the false first argument is ignored because bit 16 keeps
            // isFingerprintEnabled.
            MiscSettingsState updated = MiscSettingsState.copyState$default(miscSettingsState, false, currentStatus instanceof EnabledStatus, 95);
            if (stateFlow.compareAndSet(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
