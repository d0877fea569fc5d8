// App code: the chosen edge clock palette is locked without premium, so the customizer asks for the unlock-premium dialog (SuspendLambda body, missing from the decompiled sources).
package app.edgeclock;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import app.action.ShowUnlockPremiumDialogAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class EdgePaletteLockedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EdgeGalvoVexViewModel model;

    public EdgePaletteLockedTask(EdgeGalvoVexViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EdgePaletteLockedTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EdgePaletteLockedTask(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        ((app.action.ActionSink) (Object) model.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
