// App code: stores a widget's on/off switch under the boolean key named after its type (SuspendLambda body, missing from the decompiled sources).
package widget;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import widget2.WidgetItem;
import widget3.WidgetDependencies;

import app.prefs.KotlinIntrinsics;
import app.prefs.u_2;

/** Runs after the permission the widget needs (calendar, notification access) was asked for; PremiumManager.observeMode reads the key. */
public final class CalendarPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label 0 means not started and 1 means resumed after setValue; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final WidgetViewModel model;
    public final WidgetItem widget;
    /**
     * The switch value to store. It is boxed to a Boolean when written.
     */
    public final boolean enabled;

    public CalendarPermissionCheck(WidgetViewModel model, WidgetItem widget, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.widget = widget;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke makes a fresh instance through create and runs it with Unit, so every launch
        // starts at label 0.
        return ((CalendarPermissionCheck) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalendarPermissionCheck(model, widget, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the write, so a resumption skips it. The key is built
                // by u_2.B from the name() of widget.type, giving each type its own key. The store
                // is reached by casting model.widgetContainer to WidgetDependencies.
                if (((WidgetDependencies) model.widgetContainer).alarmSource.setValue(u_2.B(widget.type.name()), Boolean.valueOf(enabled), this) == suspended) return suspended;
                break;
            case 1:
                // Resumed after setValue finished. throwOnFailure rethrows a failed write;
                // otherwise nothing is left to do.
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
