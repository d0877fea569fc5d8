/*
 * Holds the state of a suspended SettingsFlow call. On resumption it keeps the result, marks
 * stateBits with the sign bit while keeping its lower bits, and re-enters owner.b passing itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl
{
    public Object result;
    public int stateBits;
    public final SettingsFlow owner;

    public SettingsFlowContinuation(SettingsFlow owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
