// App code: saves the lottie clock customizer: selects the style, stores its settings, shows an interstitial and leaves the screen (SuspendLambda body, missing from the decompiled sources).
package lottie;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import app.action.ShowInterstitialAdAction;
import app.settings.SettingsKeys;
import app.settings2.ClockSettings;
import app.sync.ClockWidgetRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/** Like the signature customizer's save: each step runs only after the one before it finished. */
public final class LottieClockActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LottieGalvoVexViewModel viewModel;
    public final Function0 action;

    public LottieClockActionCoroutine(LottieGalvoVexViewModel viewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LottieClockActionCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LottieClockActionCoroutine(viewModel, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClockWidgetRepository repository = (ClockWidgetRepository) viewModel.settings;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                if (repository.source.settingsManager.setValue(SettingsKeys.clockStyle, app.clock.style.LottieClockStyle.INSTANCE.getName(), this) == suspended) return suspended;
            case 1: {
                KotlinIntrinsics.throwOnFailure(result);
                Object settings = components.CoroutineDelay.toLottieClockSettings(viewModel.getClockState());
                q3.h_2 store = ClockSettings.lottieClockSettingsStore.a(repository.source.context, ClockSettings.settingsProperties[1]);
                label = 2;
                if (store.updateData((stored, k) -> settings, this) == suspended) return suspended;
            }
            case 2:
                KotlinIntrinsics.throwOnFailure(result);
                ((app.action.ActionSink) (Object) viewModel.eventHandler).sendAction(ShowInterstitialAdAction.INSTANCE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
