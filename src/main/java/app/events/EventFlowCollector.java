/*
 * Adapts either a single Flow or an array of Flows into one Flow, with kind fixed at construction
 * deciding which. For kind 0, the source flow is collected through a DispatchingCollector that
 * also carries the CalendarPermissionChecker target. For any other kind, the flows are merged and
 * run in a new scope built from the caller's continuation. collect returns the coroutine
 * suspension marker when the inner work suspends, and Unit otherwise.
 */
package app.events;

import runtime.ScopeImpl;

import app.aos.FlowCollectorTask;

import app.flow.DispatchingCollector;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import streams.Flow;
import streams.FlowCollector;

import merging.MergeFlow;

import channels.Concurrency;

import functions.Function3;

import app.biometric.ConstraintMath;

import helpers.ComposerKt;

import base.Unit;

public final class EventFlowCollector implements Flow {
    public final Object target;
    /**
     * 0 expects a Flow source and a CalendarPermissionChecker target, and any other value expects
     * a Flow array; a wrong pairing fails with a ClassCastException when collect runs.
     */
    public final int kind;
    public final Object source;

    public EventFlowCollector(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                Object result = ((Flow)source).collect(new DispatchingCollector(collector, 2, (CalendarPermissionChecker)target), continuation);
                // Any result that is not the suspension marker is replaced by Unit, so callers of
                // kind 0 only ever see Unit or the marker.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return unit;
                return result;
            }
            default: {
                // For any other kind, source must be a Flow array and target the combining function. The
                // flows are merged into the collector with default concurrency.
                Flow[] flows = (Flow[])source;
                FlowCollectorTask task = new FlowCollectorTask(null, target, 3);
                Concurrency concurrency = Concurrency.DEFAULT;
                MergeFlow merged = new MergeFlow(null, concurrency, task, collector, flows);
                ScopeImpl scope = new ScopeImpl(continuation.getContext(), continuation, 1);
                Object result = ConstraintMath.runScope(scope, scope, merged);
                // On suspension, the continuation is passed to detachContinuation before the
                // marker is returned; a run that did not suspend yields Unit whatever runScope
                // produced.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    ComposerKt.detachContinuation(continuation);
                }
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
