// App code: copies the combined "notification_enabled" and notification-access state into the settings screen (SuspendLambda body, missing from the decompiled sources; the body is SwitchStateCollector).
package settingsui;

import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;

import kotlin.coroutines.Continuation;

public final class NotificationEnabledCollector extends SwitchStateCollector {
    public NotificationEnabledCollector(SettingsViewModel model, Continuation continuation) { super(model, continuation); }
    @Override SwitchStateCollector copy(Continuation continuation) { return new NotificationEnabledCollector(model, continuation); }
    @Override void apply(Boolean value) { model.notificationsEnabledState.setValue(value); }
}
