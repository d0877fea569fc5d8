// App code: saves the analog clock customizer: selects the style, stores its element in simple_clock_settings.json (the analog clocks share the simple clocks' settings) and shows an interstitial; its caller leaves the screen (SuspendLambda body, missing from the decompiled sources; the body is galvovex.ClockSaveCoroutine).
package analog;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;

import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;
import app.watchface.element.Simple;

import galvovex.ClockSaveCoroutine;

import kotlin.coroutines.Continuation;

public final class SaveTask extends ClockSaveCoroutine {
    public final AnalogGalvoVexViewModel viewModel;

    public SaveTask(AnalogGalvoVexViewModel viewModel, Continuation continuation) {
        super(() -> kotlin.Unit.INSTANCE, continuation);
        this.viewModel = viewModel;
    }

    @Override protected ClockSaveCoroutine copy(Continuation continuation) { return new SaveTask(viewModel, continuation); }
    @Override protected Object repository() { return viewModel.settingsRepository; }
    @Override protected Object eventHandler() { return viewModel.eventHandler; }
    @Override protected String styleName() { return viewModel.clock.getName(); }
    @Override protected Object clockSettings() {
        Simple element = (Simple) viewModel.clockState.getValue();
        return new app.clock2.SimpleClockSettings(element.paletteIndex, element.fontIndex, element.scale, components.CoroutineDelay.argb(element.customColor), element.useCustomColor);
    }
    @Override protected q3.h_2 store(ClockWidgetRepository repository) { return ClockSettings.simpleClockSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[0]); }
}
