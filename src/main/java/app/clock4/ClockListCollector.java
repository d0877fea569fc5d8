/*
 * Coroutine body that starts one flow collection per clock style in the view model's styleOptions
 * list. Each style's flow comes from the settings repository's loadClockFor. It is transformed by
 * a StyleUpdateCoroutine bound to that style's name, moved to the IO dispatcher with flowOn, and
 * started in the view model's scope with launchIn. The loop therefore only starts the collections
 * and returns without waiting for any emission.
 */
package app.clock4;

import app.clock.style.ClockStyle;

import app.sync.ClockWidgetRepository;

import basics.Unit;

import app.prefs.KotlinIntrinsics;

import core.CoroutineDispatchers;
import core.CoroutineScope;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

import lifecycle.ViewModelKt;

import suspending.SuspendLambda;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;

public final class ClockListCollector extends SuspendLambda implements Function2 {
    public final ClockStyleChooserViewModel viewModel;

    public ClockListCollector(ClockStyleChooserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClockListCollector coroutine = (ClockListCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the view model is carried into the new instance.
        return new ClockListCollector(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any flow is launched.
        KotlinIntrinsics.throwOnFailure(obj);
        // An empty styleOptions list launches nothing. Each style gets its own collection, so one
        // style's updates never wait on another's.
        Iterator it = ((List) viewModel.styleOptions).iterator();
        while (it.hasNext()) {
            ClockStyle clockStyle = (ClockStyle) it.next();
            String clockId = clockStyle.getName();
            // The style's name goes to StyleUpdateCoroutine so that this flow's emissions replace
            // only the list entries whose type has that name.
            KotlinIntrinsics.launchIn(KotlinIntrinsics.flowOn(KotlinIntrinsics.transform(((ClockWidgetRepository) viewModel.settings).loadClockFor(clockStyle), new StyleUpdateCoroutine(viewModel, clockId, null)), CoroutineDispatchers.IO), ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
