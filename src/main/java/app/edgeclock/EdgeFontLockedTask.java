// App code: the chosen edge clock font is locked without premium, so the customizer asks for the unlock-premium dialog (SuspendLambda body, missing from the decompiled sources; the body is app.edgeclock.PremiumLockedTask).
package app.edgeclock;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import kotlin.coroutines.Continuation;

public final class EdgeFontLockedTask extends app.edgeclock.PremiumLockedTask {
    public final EdgeGalvoVexViewModel model;

    public EdgeFontLockedTask(EdgeGalvoVexViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override protected app.edgeclock.PremiumLockedTask copy(Continuation continuation) { return new EdgeFontLockedTask(model, continuation); }
    @Override protected Object eventHandler() { return model.eventHandler; }
}
