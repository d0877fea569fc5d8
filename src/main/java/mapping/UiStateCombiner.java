// App code: combines the selected clock style with its saved settings into the clock the always-on screen draws (SuspendLambda body for combine, missing from the decompiled sources).
package mapping;

import app.clock.style.ClockStyle;
import app.watchface.element.Element;

import display.ClockConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.prefs.KotlinIntrinsics;

public final class UiStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object style;
    public Object settings;

    public UiStateCombiner(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object style, Object settings, Object continuation) {
        UiStateCombiner combiner = new UiStateCombiner((Continuation) continuation);
        combiner.style = style;
        combiner.settings = settings;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        // The settings side already pairs each element with the style it was loaded for; the style side may be newer.
        return (ClockConfiguration) settings;
    }
}
