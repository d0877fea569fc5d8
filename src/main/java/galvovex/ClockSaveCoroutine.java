// App code: shared body of the edge and lottie clock customizers' save (SuspendLambda body): selects the style, stores its settings, shows an interstitial and leaves the screen.
package galvovex;

import app.action.ShowInterstitialAdAction;
import app.settings.SettingsKeys;
import app.sync.ClockWidgetRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/** Like the signature customizer's save: each step runs only after the one before it finished. */
public abstract class ClockSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saves a clock style as a resumable state machine in which label names the next step, so a
     * resume re-enters the switch there and falls through to the later steps. Subclasses supply
     * the repository, style name, settings, store and event handler. The steps set the clock style
     * setting, replace the stored settings, send a show-interstitial action and then run action.
     */
    public int label;
    public final Function0 action;

    protected ClockSaveCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    /**
     * Builds a fresh instance on the new continuation, so each invoke starts again at label 0.
     */
    protected abstract ClockSaveCoroutine copy(Continuation continuation);
    protected abstract Object repository();
    protected abstract Object eventHandler();
    protected abstract String styleName();
    protected abstract Object clockSettings();
    protected abstract q3.h_2 store(ClockWidgetRepository repository);

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClockSaveCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fetched on every entry, resumes included, because locals do not survive a suspension.
        ClockWidgetRepository repository = (ClockWidgetRepository) repository();
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                // label is set before the call so a resume lands in case 1; a call that returns
                // without suspending falls straight through.
                if (repository.source.settingsManager.setValue(SettingsKeys.clockStyle, styleName(), this) == suspended) return suspended;
            case 1: {
                KotlinIntrinsics.throwOnFailure(result);
                Object settings = clockSettings();
                q3.h_2 store = store(repository);
                label = 2;
                // The update ignores the stored value and replaces it whole with settings.
                if (store.updateData((stored, k) -> settings, this) == suspended) return suspended;
            }
            case 2:
                KotlinIntrinsics.throwOnFailure(result);
                ((app.action.ActionSink) (Object) eventHandler()).sendAction(ShowInterstitialAdAction.INSTANCE);
                // Runs only after the ad action is sent, so leaving the screen comes last.
                action.invoke();
                return Unit.INSTANCE;
            default:
                // Reached only by a resume whose label is not 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
