// App code: stores whether the owned purchases give premium (FlowCombiner kind 2) as the premium flag "is_premium" (SuspendLambda body, missing from the decompiled sources).
package mainscreen;

import app.clock.ClockPreferencesHolder;
import app.clock.PremiumManager;
import app.clock.PremiumSettingWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/**
 * Each invoke copies itself through create with the emitted value and then runs invokeSuspend,
 * which writes that value as the premium flag. A write that suspends is resumed into state 1.
 */
public final class PurchaseObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The raw value this copy was created for. It is cast to Boolean only when written in state 0.
     */
    public Object value;
    public final PremiumManager premiumManager;

    public PurchaseObserver(PremiumManager premiumManager, Continuation continuation) {
        super(2, continuation);
        this.premiumManager = premiumManager;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PurchaseObserver) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PurchaseObserver observer = new PurchaseObserver(premiumManager, continuation);
        observer.value = value;
        return observer;
    }

    /** Edits the "premium" DataStore: is_premium = premium. */
    public static Object writePremium(PremiumManager premiumManager, boolean premium, Continuation continuation) {
        // The store is looked up for the manager's context with the first entry of the holder's
        // property array. Whatever the edit call returns, including the suspension marker, is
        // passed back unchanged so the caller can tell whether to suspend.
        Object store = ClockPreferencesHolder.dataStore.a(premiumManager.context, ClockPreferencesHolder.dataStoreProperties[0]);
        return f9.b_2.M(store, new PremiumSettingWriter(premium, null), continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                // label is set to 1 before the write so that a resume after suspension goes to
                // case 1. That case only rethrows a failed write and finishes.
                label = 1;
                // A null value throws NullPointerException when unboxed to boolean, before any
                // write happens.
                if (writePremium(premiumManager, (Boolean) value, this) == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without ever being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
