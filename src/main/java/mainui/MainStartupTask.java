// App code: MainActivity's startup job: preloads an interstitial for users without premium (SuspendLambda body, missing from the decompiled sources).
package mainui;

import com.ralrotia.app.aos.ui.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.prefs.KotlinIntrinsics;

/**
 * A two-step state machine: state 0 waits for the first isPremium value, and then either path
 * reaches the decision below with that value in premium.
 */
public final class MainStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;

    public MainStartupTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MainStartupTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainStartupTask(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object premium;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // label is set before the suspending call so that a resume lands in case 1, where
                // the resumed result is taken as the first value.
                label = 1;
                // The first premium value the store reports decides whether an ad is preloaded.
                premium = FlowKt.first((Flow) activity.getViewModel().isPremium, this);
                if (premium == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                // After a suspension, the value that first() produced arrives here as the resume
                // result.
                premium = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Anything other than exactly Boolean.TRUE counts as not premium, including false, null or
        // a non-Boolean value. For example, a first value of false loads an interstitial, while
        // true skips it.
        if (!Boolean.TRUE.equals(premium)) {
            activity.loadInterstitialAd();
        }
        return Unit.INSTANCE;
    }
}
