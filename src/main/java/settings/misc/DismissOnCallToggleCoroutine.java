/*
 * Suspend block that copies the Boolean it receives into isFingerprintEnabled of the misc view
 * model's state. create unboxes the value into a fresh instance. invokeSuspend then replaces the
 * current MiscSettingsState through a compare-and-set retry loop, leaving every other field as it
 * was.
 */
package settings.misc;

import com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import flow.StateHolder;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import base.Unit;

public final class DismissOnCallToggleCoroutine extends SuspendLambdaBase implements Function2 {
    public final MiscViewModel viewModel;
    /**
     * Set by create from the Boolean argument; it stays false on the instance built by the
     * constructor.
     */
    public boolean enabled;

    public DismissOnCallToggleCoroutine(MiscViewModel miscViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = miscViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DismissOnCallToggleCoroutine)create(((Boolean)value).booleanValue(), (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DismissOnCallToggleCoroutine coroutine = new DismissOnCallToggleCoroutine(this.viewModel, continuation);
        coroutine.enabled = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        boolean enabled = this.enabled;
        StateHolder stateFlow = this.viewModel.state;
        // Each pass reads the current state and builds a copy from it. The loop returns only when
        // compareAndSet succeeds against that exact value, so an update from elsewhere in between
        // forces another pass.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 111 is 1+2+4+8+32+64, which keeps every field except the one under bit 16. So
            // isFingerprintEnabled takes enabled, and the false argument is ignored because bit 32
            // keeps defaultDismissWhileCall.
            MiscSettingsState updated = MiscSettingsState.copyState$default((MiscSettingsState)value, enabled, false, 111);
            if (stateFlow.compareAndSet(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
