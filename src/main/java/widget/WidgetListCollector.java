/*
 * Suspend block that stores each widget list it receives in the view model's loadState. invoke
 * builds a fresh instance through create, holding the list, and runs it at once. The body never
 * suspends, so each run finishes in a single step.
 */
package widget;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WidgetListCollector
extends SuspendLambda
implements Function2<Object,Object,Object> {
    /**
     * Set only by create before invokeSuspend runs; null on an instance used only to create
     * others.
     */
    public Object widgetList;
    public final WidgetViewModel model;

    public WidgetListCollector(WidgetViewModel widgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = widgetViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WidgetListCollector)this.create((List)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WidgetListCollector widgetListCollector = new WidgetListCollector(this.model, continuation);
        widgetListCollector.widgetList = value;
        return widgetListCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        List list = (List)this.widgetList;
        // Overwrites the previous value with the whole new list rather than merging with it.
        this.model.loadState.setValue(list);
        return Unit.INSTANCE;
    }
}
