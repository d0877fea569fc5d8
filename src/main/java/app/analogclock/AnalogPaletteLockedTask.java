// App code: the chosen analog palette is locked without premium, so the customizer asks for the unlock-premium dialog (SuspendLambda body, missing from the decompiled sources; the body is app.edgeclock.PremiumLockedTask).
package app.analogclock;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;

import kotlin.coroutines.Continuation;

public final class AnalogPaletteLockedTask extends app.edgeclock.PremiumLockedTask {
    public final AnalogGalvoVexViewModel model;

    public AnalogPaletteLockedTask(AnalogGalvoVexViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override protected app.edgeclock.PremiumLockedTask copy(Continuation continuation) { return new AnalogPaletteLockedTask(model, continuation); }
    @Override protected Object eventHandler() { return model.eventHandler; }
}
