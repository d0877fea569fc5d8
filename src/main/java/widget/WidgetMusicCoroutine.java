/*
 * Suspend block run with a Boolean. When the value is true and the view model's selected widget
 * has type MUSIC, it updates that widget with true and clears the selection; in every other case
 * nothing changes. invoke creates a fresh instance carrying the value and runs it straight through
 * without suspending.
 */
package widget;

import aos.widget.model.FeatureType;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widget2.WidgetItem;

public final class WidgetMusicCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    public final WidgetViewModel model;
    /**
     * The Boolean copied in by create; false on an instance not made by create.
     */
    public boolean enabled;

    public WidgetMusicCoroutine(WidgetViewModel widgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = widgetViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WidgetMusicCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WidgetMusicCoroutine widgetMusicCoroutine = new WidgetMusicCoroutine(this.model, continuation);
        widgetMusicCoroutine.enabled = (Boolean)value;
        return widgetMusicCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        boolean isEnabled = this.enabled;
        WidgetViewModel widgetViewModel = this.model;
        // The selection is read when the block runs, not when it is created, so it acts on
        // whatever is selected at that moment.
        WidgetItem selected = (WidgetItem)widgetViewModel.selectedWidget.getValue();
        // Both conditions must hold; a false value or an empty selection returns without touching
        // the view model.
        if (isEnabled && selected != null) {
            FeatureType musicType = FeatureType.MUSIC;
            if (selected.type == musicType) {
                widgetViewModel.updateWidget(selected, true);
                // The selection is cleared only after a matching update; a widget of another type
                // stays selected.
                widgetViewModel.selectWidget(null);
            }
        }
        return Unit.INSTANCE;
    }
}
