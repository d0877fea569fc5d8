/*
 * A Flow that wraps an upstream flow. Collecting it collects upstream through a
 * DispatchingCollector that forwards to the given collector. Variant 0 builds that collector with
 * 3 and the key string; any other variant builds it with 4 and this mapper itself.
 */
package app.weather3;

import base.Unit;

import app.flow.DispatchingCollector;

import coroutines.context.Continuation;

import flows.Flow;
import flows.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WeatherFlowMapper implements Flow {
    public final int $variant;
    public final Flow upstream;
    public final String key;

    public WeatherFlowMapper(Flow upstream, String str, int i) {
        this.$variant = i;
        this.upstream = upstream;
        this.key = str;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.$variant;
        Flow upstream = this.upstream;
        switch (i) {
            case 0:
                {
                    Object collect = upstream.collect(new DispatchingCollector(collector, 3, this.key), continuation);
                    // Passes COROUTINE_SUSPENDED back so the caller suspends too; any other
                    // upstream result is replaced by Unit.
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
                }
            default:
                {
                    Object collect = upstream.collect(new DispatchingCollector(collector, 4, this), continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
                }
        }
    }
}
