/*
 * Coroutine body that restarts the view model's style-loading job each time it is invoked with a
 * Boolean. It cancels the job held in styleSelection, if there is one. It then launches a new
 * ClockStyleLoadTask on the IO dispatcher in the view model's scope and stores that job back in
 * styleSelection. As a result, each call cancels the job the previous call started.
 */
package app.clock4;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import core.CoroutineDispatchers;
import core.CoroutineJobHolder;

import coroutines.context.Continuation;

import extensions.ComposerKt;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lifecycle.ViewModelKt;

import suspending.SuspendLambda;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

public final class ModelJobRestarter extends SuspendLambda implements Function2 {
    public final ClockStyleChooserViewModel viewModel;

    public ModelJobRestarter(ClockStyleChooserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is unboxed, so a non-Boolean argument throws, but create ignores it, so its
        // value never changes what runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        ModelJobRestarter coroutine = (ModelJobRestarter) create(booleanValue, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelJobRestarter(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        CoroutineJobHolder coroutineJobHolder = viewModel.styleSelection;
        // A null holder means there is nothing to cancel yet.
        if (coroutineJobHolder != null) {
            coroutineJobHolder.cancel(null);
        }
        // The new job is saved so that the next restart can cancel it.
        viewModel.styleSelection = ComposerKt.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.IO, 0, new ClockStyleLoadTask(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
