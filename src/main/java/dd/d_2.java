// App code: the always-on screen's start-up effect, fading the screen in: progress animates from 0 to 1 (SuspendLambda body, missing from the decompiled sources).
package dd;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AosActivity activity;
    public final q.d_2 progress;

    public d_2(AosActivity activity, q.d_2 progress, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new d_2(activity, progress, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.prefs.KotlinIntrinsics.throwOnFailure(result);
        // animateTo(1f): animations reach their target at once here.
        progress.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
