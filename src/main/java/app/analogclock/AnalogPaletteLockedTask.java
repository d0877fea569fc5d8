// App code: the chosen analog palette is locked without premium, so the customizer asks for the unlock-premium dialog (SuspendLambda body, missing from the decompiled sources).
package app.analogclock;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;

import app.action.ShowUnlockPremiumDialogAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class AnalogPaletteLockedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalogGalvoVexViewModel model;

    public AnalogPaletteLockedTask(AnalogGalvoVexViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnalogPaletteLockedTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalogPaletteLockedTask(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        ((app.action.ActionSink) (Object) model.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
