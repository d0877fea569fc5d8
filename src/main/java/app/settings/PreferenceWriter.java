/*
 * A suspending edit step that writes one captured key/value pair into the preferences object it is
 * handed. create stores that argument on a new instance, and invokeSuspend casts it to t3.a_2 and
 * calls c(key, value). SettingsRepository.setValue passes an instance to f9.b_2.M along with its
 * data store.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.u_2;

public final class PreferenceWriter extends SuspendLambda implements Function2<Object,Object,Object>
{
    public final t3.d_2 key;
    public Object preferences;
    public final Object value;

    public PreferenceWriter(t3.d_2 key, Object value, Continuation continuation)
    {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        PreferenceWriter output = (PreferenceWriter) create((t3.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        output.invokeSuspend(unit);
        // Whatever invokeSuspend returns is dropped, and Unit is returned regardless.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        PreferenceWriter file = new PreferenceWriter(key, value, continuation);
        // preferences is set only here, so invokeSuspend must run on an instance made by create;
        // on an instance built by the constructor alone it is still null.
        file.preferences = obj;
        return file;
    }

    @Override
    public final Object invokeSuspend(Object arg0)
    {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(arg0);
        // The cast requires the argument handed to create to be a t3.a_2.
        final t3.a_2 preferences = (t3.a_2) this.preferences;
        final t3.d_2 key = this.key;
        final Object value = this.value;
        preferences.c(key, value);
        return Unit.INSTANCE;
    }
}
