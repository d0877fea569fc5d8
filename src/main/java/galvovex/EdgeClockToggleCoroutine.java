/*
 * Sends a single ClockEvent to the edge view model's event handler. Each invoke builds a new
 * instance via create, which keeps only the view model and drops the Scope argument. It then runs
 * the body directly with Unit and returns Unit.
 */
package galvovex;

import app.prefs.KotlinIntrinsics;

import clockevents.ClockEvent;
import clockevents.EventChannel;
import clockevents.EventSink;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import common.Scope;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import unit.Unit;

public final class EdgeClockToggleCoroutine extends SuspendLambda implements Function2 {
    public final EdgeGalvoVexViewModel model;


    public EdgeClockToggleCoroutine(EdgeGalvoVexViewModel edgeGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = edgeGalvoVexViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        EdgeClockToggleCoroutine coroutine = (EdgeClockToggleCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run, so no state survives between invocations.
        return new EdgeClockToggleCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        EventSink events = this.model.eventHandler;
        ClockEvent event = ClockEvent.INSTANCE;
        ((EventChannel) events).send(event);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
