// App code: saves the digital clock customizer: selects the style, stores its element in simple_clock_settings.json, shows an interstitial, then runs the screen's callback (SuspendLambda body, missing from the decompiled sources; the body is galvovex.ClockSaveCoroutine).
package digital;

import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;

import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;
import app.watchface.element.Simple;

import galvovex.ClockSaveCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SaveTask extends ClockSaveCoroutine {
    public final DigitalGalvoVexViewModel viewModel;

    public SaveTask(DigitalGalvoVexViewModel viewModel, Function0 onSaved, Continuation continuation) {
        super(onSaved, continuation);
        this.viewModel = viewModel;
    }

    @Override protected ClockSaveCoroutine copy(Continuation continuation) { return new SaveTask(viewModel, action, continuation); }
    @Override protected Object repository() { return viewModel.settings; }
    @Override protected Object eventHandler() { return viewModel.eventHandler; }
    @Override protected String styleName() { return viewModel.clockStyle.getName(); }
    @Override protected Object clockSettings() {
        Simple element = (Simple) viewModel.elementState.getValue();
        return new app.clock2.SimpleClockSettings(element.paletteIndex, element.fontIndex, element.scale, components.CoroutineDelay.argb(element.customColor), element.useCustomColor);
    }
    @Override protected q3.h_2 store(ClockWidgetRepository repository) { return ClockSettings.simpleClockSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[0]); }
}
