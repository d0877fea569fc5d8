// App code: shared body of the always-on screen's brightness jobs: runs the job's brightness-mode block on the IO dispatcher (SuspendLambda body).
package app.aos;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.prefs.KotlinIntrinsics;

/** The settings write runs on the IO dispatcher; the activity's injected brightnessController keeps the original mode. */
public abstract class BrightnessJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AosActivity activity;

    BrightnessJob(AosActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    abstract BrightnessJob copy(Continuation continuation);

    /** The block that reads or writes the system brightness mode. */
    abstract Function2 block();

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BrightnessJob) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), block(), this) == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
