// App code: the always-on screen's timeout: while a timeout applies (any display mode but ALWAYS) the screen closes after the chosen screen_timeout (SuspendLambda body, missing from the decompiled sources).
package screen;

import aos.widget.model.AosConfiguration;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import app.prefs.KotlinIntrinsics;

/** Keyed on timesOut: a change restarts the wait; leaving the composition cancels it. */
public final class AosScreenStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point of the state machine: 0 on the first run, 1 after the delay.
     */
    public int label;
    public final AosActivity activity;
    public final boolean timesOut;

    public AosScreenStateCoroutine(AosActivity activity, boolean timesOut, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.timesOut = timesOut;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every start goes through create, so each run gets its own instance with label 0.
        return ((AosScreenStateCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AosScreenStateCoroutine(activity, timesOut, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // With no timeout the coroutine ends here without finishing, and the screen stays
                // open.
                if (!timesOut) return Unit.INSTANCE;
                Object config = activity.getViewModel().styleState.getValue();
                // Until the style state holds an AosConfiguration, the timeout of a default
                // configuration is used.
                long timeout = config instanceof AosConfiguration ? ((AosConfiguration) config).timeoutMillis : new AosConfiguration().timeoutMillis;
                // The label is set before the delay so that resumption enters case 1.
                label = 1;
                // If the delay suspends, the marker is returned and the work continues in case 1.
                // Cancelling while waiting means finish is never reached.
                if (DelayKt.delay(timeout, this) == suspended) return suspended;
                break;
            case 1:
                // A failed resume, cancellation included, throws here and skips finish.
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                // Any other label means this instance was resumed without first being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the delay did not suspend and after resuming from it.
        activity.finish();
        return Unit.INSTANCE;
    }
}
