// App code: shared body of the Flow.map steps that turn the always-on configuration into what one screen part depends on (SuspendLambda body).
package screen;

import aos.widget.model.AosConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

public abstract class ConfigurationMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configuration;

    ConfigurationMapper(Continuation continuation) {
        super(2, continuation);
    }

    abstract ConfigurationMapper copy(Continuation continuation);

    abstract Object map(AosConfiguration config);

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConfigurationMapper) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfigurationMapper mapper = copy(continuation);
        mapper.configuration = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinIntrinsics.throwOnFailure(result);
        // A value that is already mapped passes through.
        if (!(configuration instanceof AosConfiguration)) return configuration;
        return map((AosConfiguration) configuration);
    }
}
