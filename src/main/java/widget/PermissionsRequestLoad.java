// App code: stores the widget order after a drag as "widget_list" (a JSON list of widget types) (SuspendLambda body, missing from the decompiled sources).
package widget;

import java.util.ArrayList;
import java.util.List;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import aos.widget.model.FeatureType;

import app.settings.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import widget2.WidgetItem;
import widget3.WidgetDependencies;

import app.prefs.KotlinIntrinsics;

/** SettingsRepository.readWidgetList decodes the same text. */
public final class PermissionsRequestLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is the resume point of this state machine. It is 0 before the first run and 1 once the
     * store call has been issued. Any other value makes invokeSuspend throw.
     */
    public int label;
    /**
     * model supplies the settings store through widgetContainer. widgets is the list in its new
     * order and is read only on the first pass (label 0).
     */
    public final WidgetViewModel model;
    public final List<WidgetItem> widgets;

    public PermissionsRequestLoad(WidgetViewModel model, List<WidgetItem> widgets, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.widgets = widgets;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invocation goes through create, so every launch gets a fresh instance starting at
        // label 0. It then runs with Unit as the initial result.
        return ((PermissionsRequestLoad) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the captured model and widgets are carried over; the value argument is not kept.
        return new PermissionsRequestLoad(model, widgets, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // Only each item's type is kept, in list order. For example, items [alarm,
                // schedule] encode as a two-element JSON array, and an empty list encodes as an
                // empty array.
                List<FeatureType> types = new ArrayList<>(widgets.size());
                for (WidgetItem item : widgets) types.add(item.type);
                String text = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer((KSerializer) FeatureType.Companion.serializer()), types);
                // label is set to 1 before the suspending call. If the call suspends, the resume
                // then enters case 1 instead of encoding and storing the list again.
                label = 1;
                // When setValue suspends, its marker is returned upward and the write finishes
                // later through case 1. Otherwise the write completed inline and control falls
                // through to return Unit.
                if (((WidgetDependencies) model.widgetContainer).alarmSource.setValue(SettingsKeys.widgetList, text, this) == suspended) return suspended;
                break;
            case 1:
                // On resume, a failure from the store write is rethrown here, so a failed save
                // reaches the caller's scope.
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
