/*
 * Suspending two-argument lambda that takes a Signature and writes it into the view model's clock
 * state. invoke builds a fresh copy through create, which stores the Signature in value. It then
 * runs runSuspend on that copy with Unit, and runSuspend swaps the settings into the current
 * SignatureSettingsUiState and returns Unit without suspending.
 */
package app.signature;

import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel;

import app.watchface.element.Signature;

import coroutines.SuspendLambdaBase;
import coroutines.context.Continuation;

import flow.ClockState;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.prefs.KotlinIntrinsics;

import units.Unit;

public final class ClockSettingsCollector extends SuspendLambdaBase implements Function2 {
    /**
     * Holds the Signature handed to create; each invocation works on its own instance, so
     * arguments from separate calls don't overwrite one another.
     */
    public Object value;

    public final SignatureClockViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClockSettingsCollector
                collector = (ClockSettingsCollector) create((Signature) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.runSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClockSettingsCollector collector = new ClockSettingsCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object runSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure($result);

        Signature clockSettings = (Signature) this.value;

        ClockState existingClockState = this.viewModel.clockState;

        // Build an updated state using the newly collected settings
        Object state;
        // compareAndSet fails if another writer replaced the state after getValue, so the loop
        // rereads and retries until this Signature is applied to the latest state.
        while (!existingClockState.compareAndSet(state = existingClockState.getValue(),
                SignatureSettingsUiState.withSettings((SignatureSettingsUiState) state, clockSettings))) {
        }

        return Unit.INSTANCE;
    }

    public ClockSettingsCollector(
            SignatureClockViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
