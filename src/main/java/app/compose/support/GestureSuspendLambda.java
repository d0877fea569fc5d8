/*
 * Puts several three-argument suspend gesture callbacks in one class and selects one by kind.
 * invoke casts its three arguments to the types the chosen kind expects. It then builds a fresh
 * instance with the same kind, going through invokeNew for kinds 0 and 2, and runs that instance's
 * invokeSuspend at once with Unit. No kind suspends: kinds 0 to 3 finish with Unit, and any other
 * kind finishes with Boolean.FALSE.
 */
package app.compose.support;

import core.Unit;

import coroutines.context.Continuation;
import coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function3;

import geometry.Offset;

import app.prefs.KotlinIntrinsics;

import jobs.CoroutineScope;

public final class GestureSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Selects the behaviour: values 0 to 3 are the named cases, and every other value takes the
     * default branch.
     */
    public final int kind;

    public GestureSuspendLambda(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    /**
     * Every branch passes obj to throwOnFailure and then returns the kind's fixed result without
     * reading any field, so a call never yields COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinIntrinsics.throwOnFailure(obj);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinIntrinsics.throwOnFailure(obj);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinIntrinsics.throwOnFailure(obj);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinIntrinsics.throwOnFailure(obj);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinIntrinsics.throwOnFailure(obj);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // A wrong argument type fails here with ClassCastException before any new instance is
            // made, and for kind 0 the second argument must be an Offset.
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                long offset = ((Offset) obj2).packedValue;
                return invokeNew((Continuation) obj3);
            }
            // Kind 1 takes a Number as its second argument and builds its new instance directly
            // rather than through invokeNew.
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                return new GestureSuspendLambda(1, continuation).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                long offset = ((Offset) obj2).packedValue;
                return invokeNew((Continuation) obj3);
            }
            case 3: {
                // Kind 3 expects a ScrollingLogic as its first argument instead of a
                // CoroutineScope.
                ScrollingLogic logic = (ScrollingLogic) obj;
                long offset = ((Offset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                return new GestureSuspendLambda(3, continuation).invokeSuspend(unit);
            }
            // Every other kind takes a Number and a Throwable and always builds a kind-4 instance,
            // so invokeSuspend takes its default branch and yields Boolean.FALSE.
            default: {
                ((Number) obj).intValue();
                Throwable error = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                return new GestureSuspendLambda(4, continuation).invokeSuspend(unit);
            }
        }
    }

    /**
     * Keeps kind 0 as 0 and maps every other kind to 2. invoke calls it only for kinds 0 and 2, so
     * the new instance keeps the caller's kind.
     */
    public final Object invokeNew(Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new GestureSuspendLambda(0, continuation).invokeSuspend(unit);
            default:
                return new GestureSuspendLambda(2, continuation).invokeSuspend(unit);
        }
    }
}
