/*
 * Suspend block launched in a coroutine scope that acts on a selected SCHEDULE widget. It hands a
 * new ScheduleTask, built around the MutableState given to the constructor, to the DelayScheduler
 * and then clears the view model's selection. Any other selection, or none, is left untouched.
 * create ignores the scope argument and copies the view model, scheduler and state into a new
 * instance, which invoke runs at once.
 */
package widget;

import androidx.compose.runtime.MutableState;

import app.ui.util.ScheduleTask;

import aos.widget.model.FeatureType;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.scheduling.DelayScheduler;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widget2.WidgetItem;

public final class WidgetScheduleCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    public final DelayScheduler scheduler;
    public final WidgetViewModel model;
    public final MutableState state;

    public WidgetScheduleCoroutine(WidgetViewModel widgetViewModel, DelayScheduler delayScheduler, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.model = widgetViewModel;
        this.scheduler = delayScheduler;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WidgetScheduleCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetScheduleCoroutine(this.model, this.scheduler, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        WidgetViewModel widgetViewModel = this.model;
        WidgetItem selected = (WidgetItem)widgetViewModel.selectedWidget.getValue();
        // A null selection gives a null type, which never equals SCHEDULE, so no separate null
        // test is needed.
        if ((selected != null ? selected.type : null) == FeatureType.SCHEDULE) {
            // Each run builds a new task around the same MutableState passed to the constructor.
            ScheduleTask task = new ScheduleTask(this.state, 11);
            DelayScheduler.schedule(this.scheduler, task);
            // Clearing after scheduling means a second run sees no SCHEDULE selection and
            // schedules nothing more.
            widgetViewModel.selectWidget(null);
        }
        return Unit.INSTANCE;
    }
}
