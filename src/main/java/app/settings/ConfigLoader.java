/*
 * A two-argument suspending lambda that ignores both of its arguments and returns the ScheduleTime
 * captured at construction. invoke makes a fresh copy bound to the given continuation and runs it
 * at once with Unit.
 */
package app.settings;

import aos.widget.model.ScheduleTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.u_2;

public final class ConfigLoader extends SuspendLambda implements Function2<Object,Object,Object>
{
    public final ScheduleTime config;

    public ConfigLoader(ScheduleTime config, Continuation continuation)
    {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The first argument is cast to ScheduleTime, but create discards it, so the returned
        // value always comes from the captured config.
        ConfigLoader output = (ConfigLoader) create((ScheduleTime) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return output.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new ConfigLoader(config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg0)
    {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(arg0);
        // Returns the captured object unchanged; arg0 is passed to u_2.k1 and then ignored.
        return config;
    }
}
