// App code: the chosen edge clock palette is locked without premium, so the customizer asks for the unlock-premium dialog (SuspendLambda body, missing from the decompiled sources; the body is app.edgeclock.PremiumLockedTask).
package app.edgeclock;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import kotlin.coroutines.Continuation;

public final class EdgePaletteLockedTask extends app.edgeclock.PremiumLockedTask {
    public final EdgeGalvoVexViewModel model;

    public EdgePaletteLockedTask(EdgeGalvoVexViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override protected app.edgeclock.PremiumLockedTask copy(Continuation continuation) { return new EdgePaletteLockedTask(model, continuation); }
    @Override protected Object eventHandler() { return model.eventHandler; }
}
