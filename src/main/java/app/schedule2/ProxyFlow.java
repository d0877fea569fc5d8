/*
 * A Flow whose collect does one of two things, chosen by mode. Mode 0 collects upstream into a
 * PreferenceValueCollector built from the downstream collector, the SettingKey in firstArg and the
 * value in secondArg. Any other mode combines upstream with the Flow in firstArg through the
 * Function3 in secondArg and runs that in a ScopedCoroutine on the caller's context, started
 * undispatched. Both paths hand back the coroutine suspended marker when work is still pending and
 * Unit otherwise.
 */
package app.schedule2;

import app.aos.FlowCollectorTask;

import app.biometric.ConstraintMath;

import common.ScopedCoroutine;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import factories.CombineLambdas;

import flow.Flow;
import flow.FlowCollector;

import flowops.CombineBlock;

import functions.Function3;

import java.io.Serializable;

import lang.Unit;

import prefstore.SettingKey;

import support.RuntimeHelpers;

public final class ProxyFlow implements Flow, fc.d_2 {
    public final int mode;
    public final Flow upstream;
    public final Object firstArg;
    public final Object secondArg;

    public ProxyFlow(Flow upstream, Object firstArg, Serializable secondArg, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        int mode = this.mode;
        Flow upstream = this.upstream;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // firstArg must be a SettingKey in this mode, or the cast throws
                // ClassCastException.
                Object object = upstream.collect(new PreferenceValueCollector(collector, (SettingKey) firstArg, secondArg), cont);
                // Returning the marker lets the calling coroutine pause; any other result means
                // collection finished.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : unit;
            }
            default: {
                // In this mode firstArg must be a Flow and secondArg a Function3, or the casts
                // throw.
                Flow[] flows = {upstream, (Flow) firstArg};
                FlowCollectorTask block = new FlowCollectorTask((Function3) secondArg, null, 4);
                CombineLambdas arrayFactory = CombineLambdas.ARRAY_FACTORY;
                CombineBlock combineBlock = new CombineBlock(null, arrayFactory, block, collector, flows);
                ScopedCoroutine scope = new ScopedCoroutine(cont.getContext(), cont, 1);
                Object object = ConstraintMath.startUndispatched(scope, scope, combineBlock);
                // cont goes to markSuspended only when the undispatched start did not finish at
                // once.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    RuntimeHelpers.markSuspended(cont);
                }

                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : unit;
            }
        }
    }
}
