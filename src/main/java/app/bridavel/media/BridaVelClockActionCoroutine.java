// App code: saves the image (BridaVel) clock customizer: selects the style, stores the element's settings
// (image_clock_settings.json), shows an interstitial and leaves the screen (SuspendLambda body, missing from the decompiled
// sources; the body is galvovex.ClockSaveCoroutine).
package app.bridavel.media;

import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;
import app.watchface.element.Image;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import galvovex.ClockSaveCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BridaVelClockActionCoroutine extends ClockSaveCoroutine {
    public final BridaVelCustomizeViewModel viewModel;
    public final Image image;

    public BridaVelClockActionCoroutine(BridaVelCustomizeViewModel viewModel, Image image, Function0 action, Continuation continuation) {
        super(action, continuation);
        this.viewModel = viewModel;
        this.image = image;
    }

    @Override protected ClockSaveCoroutine copy(Continuation continuation) { return new BridaVelClockActionCoroutine(viewModel, image, action, continuation); }
    @Override protected Object repository() { return viewModel.settings; }
    @Override protected Object eventHandler() { return viewModel.eventHandler; }
    @Override protected String styleName() { return viewModel.bridaVelStyle.getName(); }
    @Override protected Object clockSettings() { return components.CoroutineDelay.toBridaVelSettings(image); }
    @Override protected q3.h_2 store(ClockWidgetRepository repository) { return ClockSettings.bridaVelSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[2]); }
}
