/*
 * Pushes a new Edge into the edge view model's clock state. invoke casts its first argument to
 * Edge and passes it to create, which stores it on a fresh instance. It then runs that instance's
 * body at once with Unit.
 */
package galvovex;

import app.prefs.KotlinIntrinsics;

import app.watchface.element.Edge;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import unit.Unit;

public final class EdgeClockUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * The Edge handed over by create; read once by invokeSuspend.
     */
    public Object edge;
    public final EdgeGalvoVexViewModel model;

    public EdgeClockUpdateCoroutine(EdgeGalvoVexViewModel edgeGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = edgeGalvoVexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EdgeClockUpdateCoroutine coroutine = (EdgeClockUpdateCoroutine) create((Edge) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EdgeClockUpdateCoroutine coroutine = new EdgeClockUpdateCoroutine(this.model, continuation);
        // Binding the argument to the new instance keeps each run's Edge separate from earlier
        // runs.
        coroutine.edge = obj;

        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);

        Edge edge = (Edge) this.edge;
        // Replaces the model's clock state with exactly the Edge received, without merging old
        // values.
        this.model.setClockState(edge);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
