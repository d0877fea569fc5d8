/*
 * Adapts a ki.b_2 serializer to the q3.k_2 contract. c hands back a fixed default, n decodes a
 * file stream through StreamDecoder, and p encodes a model through StreamEncoder; n and p each run
 * their task via r8.f_2.v1 with ai.i0_2.b and the caller's scope.
 */
package app.settings;

import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow2.c0_2;
import app.flow2.g0;

import app.prefs.u_2;

public final class DataSerializer implements q3.k_2
{
    public final Object defaultValue;
    public final ki.b_2 serializer;

    public DataSerializer(Object defaultValue, ki.b_2 kSerializer)
    {
        u_2.T("kSerializer", kSerializer);
        this.defaultValue = defaultValue;
        this.serializer = kSerializer;
    }

    @Override
    public final Object c()
    {
        return defaultValue;
    }

    @Override
    public final Object n(FileInputStream input, c0_2 readScope)
    {
        // On any non-cancellation exception, StreamDecoder returns defaultValue instead of
        // throwing.
        return r8.f_2.v1(readScope, ai.i0_2.b, new StreamDecoder(this, input, null));
    }

    @Override
    public final Object p(Object model, q3.p_2 output, g0 writeScope)
    {
        Object result = r8.f_2.v1(writeScope, ai.i0_2.b, new StreamEncoder(this, output, model, null));
        // Any outcome other than the suspended marker is reported as Unit.
        if(result != CoroutineSingletons.COROUTINE_SUSPENDED) result = Unit.INSTANCE;
        return result;
    }
}
