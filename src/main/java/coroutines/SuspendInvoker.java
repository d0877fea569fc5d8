/*
 * Wraps a one-argument callback as a two-argument suspend lambda. invoke creates a fresh instance
 * bound to the received value and completion, then runs its body at once, handing the value to the
 * owner's callback and returning Unit.
 */
package coroutines;

import coroutines.context.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import eh.h_2;

import lh.Function1;
import lh.Function2;

import app.prefs.KotlinIntrinsics;

import yg.Unit;

public final class SuspendInvoker extends h_2 implements Function2 {
    public Object receivedValue;
    public final Function1 owner;

    public SuspendInvoker(Function1 owner, d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SuspendInvoker suspendInvoker = (SuspendInvoker) create(value, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit as its result, so invoke returns Unit itself.
        suspendInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        SuspendInvoker suspendInvoker = new SuspendInvoker(this.owner, completion);
        // Each call gets its own instance, so receivedValue is never shared between invocations.
        suspendInvoker.receivedValue = value;
        return suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, before the callback runs.
        KotlinIntrinsics.throwOnFailure(result);
        this.owner.N(this.receivedValue);
        return Unit.INSTANCE;
    }
}
