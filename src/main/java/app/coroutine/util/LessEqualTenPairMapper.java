/*
 * Three-argument suspend function that pairs a value with whether an accompanying int is at most
 * 10. invoke stores the value and index on a new instance and runs its body directly, returning
 * the Pair instead of Unit.
 */
package app.coroutine.util;

import basics.Pair;
import basics.Unit;

import app.prefs.KotlinIntrinsics;

import coroutines.context.Continuation;

import functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class LessEqualTenPairMapper extends SuspendLambda implements Function3 {
    public Object value;
    public int index;

    public LessEqualTenPairMapper(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Number; intValue truncates a fraction, so 10.9 counts as
        // 10 and gives true.
        int intValue = ((Number) obj2).intValue();
        LessEqualTenPairMapper mapper = new LessEqualTenPairMapper((Continuation) obj3);
        mapper.value = obj;
        mapper.index = intValue;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        Object obj2 = value;
        int i = index;
        // The bound is inclusive: 10 gives true, 11 gives false, and any negative index gives
        // true.
        return new Pair(obj2, Boolean.valueOf(i <= 10));
    }
}
