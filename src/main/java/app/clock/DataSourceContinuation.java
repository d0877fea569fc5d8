/*
 * Continuation for source.b. On resumption, i keeps the resumed value in result, sets the sign bit
 * of labelBits, and calls source.b again with a null first argument and itself.
 */
package app.clock;

import coroutines.context.d_2;

import eh.c_2;

import app.flow2.t_2;

public final class DataSourceContinuation extends c_2 {

    public Object result;
    public int labelBits;

    public final t_2 source;

    public DataSourceContinuation(t_2 source, d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
