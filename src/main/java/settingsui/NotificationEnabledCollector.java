// App code: copies the combined "notification_enabled" and notification-access state into the settings screen (SuspendLambda body, missing from the decompiled sources).
package settingsui;

import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class NotificationEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsViewModel model;

    public NotificationEnabledCollector(SettingsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NotificationEnabledCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationEnabledCollector collector = new NotificationEnabledCollector(model, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        model.notificationsEnabledState.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
