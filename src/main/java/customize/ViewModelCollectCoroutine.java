/*
 * Suspend lambda that takes each collected Simple value and writes it into the view model's
 * element state flow.
 */
package customize;

import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;

import app.watchface.element.Simple;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCollectCoroutine extends SuspendLambda implements Function2<Object,Object,Object> {
    /**
     * This is the value this instance was created for, and only create sets it.
     */
    public Object flowValue;
    public final DigitalGalvoVexViewModel viewModel;

    public ViewModelCollectCoroutine(DigitalGalvoVexViewModel digitalGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = digitalGalvoVexViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per value and run to completion at once, because
        // invokeSuspend here never suspends. Its result is discarded and Unit is returned.
        ViewModelCollectCoroutine viewModelCollectCoroutine = (ViewModelCollectCoroutine) create((Simple) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelCollectCoroutine viewModelCollectCoroutine = new ViewModelCollectCoroutine(this.viewModel, continuation);
        viewModelCollectCoroutine.flowValue = obj;
        return viewModelCollectCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failure result.
        KotlinIntrinsics.throwOnFailure(obj);
        MutableStateFlow stateFlowImpl = this.viewModel.elementState;
        Simple e = (Simple) this.flowValue;
        Object value;
        // Replace the current state atomically with the collected value
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, e));
        return Unit.INSTANCE;
    }
}
