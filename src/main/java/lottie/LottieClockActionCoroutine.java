// App code: saves the lottie clock customizer: selects the style, stores its settings, shows an interstitial and leaves the screen (SuspendLambda body, missing from the decompiled sources; the body is galvovex.ClockSaveCoroutine).
package lottie;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;

import galvovex.ClockSaveCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class LottieClockActionCoroutine extends ClockSaveCoroutine {
    public final LottieGalvoVexViewModel viewModel;

    public LottieClockActionCoroutine(LottieGalvoVexViewModel viewModel, Function0 action, Continuation continuation) {
        super(action, continuation);
        this.viewModel = viewModel;
    }

    @Override protected ClockSaveCoroutine copy(Continuation continuation) { return new LottieClockActionCoroutine(viewModel, action, continuation); }
    @Override protected Object repository() { return viewModel.settings; }
    @Override protected Object eventHandler() { return viewModel.eventHandler; }
    @Override protected String styleName() { return app.clock.style.LottieClockStyle.INSTANCE.getName(); }
    @Override protected Object clockSettings() { return components.CoroutineDelay.toLottieClockSettings(viewModel.getClockState()); }
    @Override protected q3.h_2 store(ClockWidgetRepository repository) { return ClockSettings.lottieClockSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[1]); }
}
