package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDataContinuation extends ContinuationImpl
{
    public final q3.t_2 dataStore;
    public Object result;
    public int stateBits;

    public ReadDataContinuation(q3.t_2 dataStore, Continuation continuation)
    {
        super(continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the high bit so dataStore.b treats this as a resumption rather than a new call,
        // then re-enters it.
        this.stateBits |= Integer.MIN_VALUE;
        return dataStore.b(null, this);
    }
}
