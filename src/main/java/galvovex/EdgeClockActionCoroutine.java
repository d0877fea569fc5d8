// App code: saves the edge clock customizer: selects the style, stores its settings, shows an interstitial and leaves the screen (SuspendLambda body, missing from the decompiled sources; the body is ClockSaveCoroutine).
package galvovex;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class EdgeClockActionCoroutine extends ClockSaveCoroutine {
    public final EdgeGalvoVexViewModel viewModel;

    public EdgeClockActionCoroutine(EdgeGalvoVexViewModel viewModel, Function0 action, Continuation continuation) {
        super(action, continuation);
        this.viewModel = viewModel;
    }

    @Override protected ClockSaveCoroutine copy(Continuation continuation) { return new EdgeClockActionCoroutine(viewModel, action, continuation); }
    @Override protected Object repository() { return viewModel.settings; }
    @Override protected Object eventHandler() { return viewModel.eventHandler; }
    @Override protected String styleName() { return app.clock.style.EdgeClock.INSTANCE.getName(); }
    @Override protected Object clockSettings() { return components.CoroutineDelay.toEdgeClockSettings(viewModel.getClockState()); }
    @Override protected q3.h_2 store(ClockWidgetRepository repository) { return ClockSettings.edgeClockSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[3]); }
}
