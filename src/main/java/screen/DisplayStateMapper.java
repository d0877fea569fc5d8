// App code: maps the always-on configuration to the brightness it asks for (SuspendLambda body for Flow.map, missing from the decompiled sources).
package screen;

import aos.widget.model.AosConfiguration;

import display.BrightnessConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class DisplayStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configuration;

    public DisplayStateMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DisplayStateMapper) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DisplayStateMapper mapper = new DisplayStateMapper(continuation);
        mapper.configuration = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        // A value that is already a brightness configuration passes through.
        if (!(configuration instanceof AosConfiguration)) return configuration;
        AosConfiguration config = (AosConfiguration) configuration;
        return new BrightnessConfiguration(config.brightnessLevel, config.brightnessMode);
    }
}
