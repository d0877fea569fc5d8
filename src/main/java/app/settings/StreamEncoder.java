/*
 * A suspending task that serializes one captured value to text with oi.b_2.d and the
 * DataSerializer's serializer, converts it to bytes with the vh.a_2.a charset, and writes them to
 * the given stream. DataSerializer.p builds it and runs it through r8.f_2.v1. Unlike StreamDecoder
 * it has no fallback: cancellation is rethrown as is, and any other exception is printed and
 * rethrown inside a RuntimeException.
 */
package app.settings;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.u_2;

public final class StreamEncoder extends SuspendLambda implements Function2<Object,Object,Object>
{
    public final OutputStream output;
    public final DataSerializer storage;
    public final Object value;

    public StreamEncoder(DataSerializer storage, OutputStream output, Object value, Continuation continuation)
    {
        super(2, continuation);
        this.output = output;
        this.storage = storage;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        StreamEncoder coroutine = (StreamEncoder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // Each call gives a fresh instance sharing the same stream and value, so running two such
        // instances writes the bytes twice.
        return new StreamEncoder(storage, output, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.k1(arg0);
        try {
            final OutputStream output = this.output;
            final DataSerializer storage = this.storage;
            // The full text is built in memory before any byte is written, so a failure while
            // serializing leaves output untouched.
            final String encode = oi.b_2.d.b(storage.serializer, value);
            final Charset charset = vh.a_2.a;
            final byte[] bytes = encode.getBytes(charset);
            u_2.S("this as java.lang.String).getBytes(charset)", bytes);
            // The whole array goes out in one write call; this code neither flushes nor closes the
            // stream.
            output.write(bytes);
            return Unit.INSTANCE;
        }
        catch (Exception ex) {
            // Other failures are printed and rethrown, so the caller sees that the write failed
            // and output may be left unwritten or partly written.
            if (!(ex instanceof CancellationException)) {
                ex.printStackTrace();
                throw new RuntimeException(ex);
            }
            throw (CancellationException) ex;
        }
    }
}
