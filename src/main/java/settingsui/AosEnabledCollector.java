// App code: copies each stored "aos_enabled" value into the settings screen's switch state (SuspendLambda body, missing from the decompiled sources; the body is SwitchStateCollector).
package settingsui;

import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;

import kotlin.coroutines.Continuation;

public final class AosEnabledCollector extends SwitchStateCollector {
    public AosEnabledCollector(SettingsViewModel model, Continuation continuation) { super(model, continuation); }
    @Override SwitchStateCollector copy(Continuation continuation) { return new AosEnabledCollector(model, continuation); }
    @Override void apply(Boolean value) { model.adsEnabledState.setValue(value); }
}
