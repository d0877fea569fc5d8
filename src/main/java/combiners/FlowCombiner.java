// App code: the main view model's combine transforms, chosen by kind (SuspendLambda bodies, missing from the decompiled sources).
package combiners;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.prefs.KotlinIntrinsics;

/**
 * Kind 1 (premium, overlay permission granted): the overlay prompt shows while the permission is missing; the premium
 * flag only re-evaluates it. Kind 2 (upgrade bought, auto-renewing subscription: ProviderSet's same and with): premium
 * when either holds.
 */
public final class FlowCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public FlowCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object continuation) {
        FlowCombiner combiner = new FlowCombiner(kind, (Continuation) continuation);
        combiner.first = a;
        combiner.second = b;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        switch (kind) {
            case 1:
                return Boolean.valueOf(!(Boolean) second);
            default:
                return Boolean.valueOf((Boolean) first || (Boolean) second);
        }
    }
}
