// App code: maps the always-on configuration to what the shown clock depends on: (clock id, notifications shown) (SuspendLambda body for Flow.map, missing from the decompiled sources).
package screen;

import aos.widget.model.AosConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public final class StyleStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configuration;

    public StyleStateMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StyleStateMapper) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StyleStateMapper mapper = new StyleStateMapper(continuation);
        mapper.configuration = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        if (!(configuration instanceof AosConfiguration)) return configuration;
        AosConfiguration config = (AosConfiguration) configuration;
        return new yg.h_2(config.clockId, Boolean.valueOf(config.isNotificationEnabled));
    }
}
