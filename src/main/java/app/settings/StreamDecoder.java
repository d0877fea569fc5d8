/*
 * A suspending task that reads a whole input stream, turns the bytes into text with the vh.a_2.a
 * charset, and parses it with oi.b_2.d using the owning DataSerializer's serializer. If that path
 * throws, the stack trace is printed and the DataSerializer's defaultValue is returned instead;
 * cancellation is the exception and is rethrown. DataSerializer.n builds this task and runs it
 * through r8.f_2.v1.
 */
package app.settings;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.u_2;

public final class StreamDecoder extends SuspendLambda implements Function2<Object,Object,Object>
{
    public final DataSerializer storage;
    public final InputStream input;

    public StreamDecoder(DataSerializer storage, InputStream input, Continuation continuation)
    {
        super(2, continuation);
        this.storage = storage;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The scope argument is only cast; create copies storage and input and ignores it.
        StreamDecoder output = (StreamDecoder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return output.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new StreamDecoder(storage, input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg0)
    {
        DataSerializer file = storage;
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(arg0);
        try {
            final oi.b_2 INSTANCE = oi.b_2.d;
            final ki.b_2 kSerializer = file.serializer;
            final InputStream input = this.input;
            // The whole stream is read before parsing, so the parser always sees the complete
            // text.
            final byte[] bytes = mg.a_2.C1(input);
            final Charset charset = vh.a_2.a;
            final String s = new String(bytes, charset);
            // arg0 is reused to hold the decoded value, replacing the Unit that was passed in.
            arg0 = INSTANCE.a(kSerializer, s);
        }
        catch (final Exception ex) {
            // Cancellation has to escape so the enclosing coroutine actually stops, instead of
            // carrying on with a default.
            if (ex instanceof CancellationException) {
                throw ex;
            }
            ex.printStackTrace();
            // For example, a file whose text the parser rejects yields defaultValue rather than an
            // exception.
            arg0 = file.defaultValue;
        }
        return arg0;
    }
}
