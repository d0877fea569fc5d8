/*
 * A coroutine body that receives a Simple value and writes it into the view model's clockState.
 * create copies the value into a new instance's argument field, and invokeSuspend reads it back
 * from there. invoke chains the two steps and returns Unit.
 */
package app.analogclock;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;

import continuations.SuspendLambda;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.watchface.element.Simple;

public final class AnalogClockStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create. On an instance made directly by the constructor it stays null, and
     * clockState would receive null.
     */
    public Object argument;
    public final AnalogGalvoVexViewModel $model;

    public AnalogClockStateCollector(AnalogGalvoVexViewModel analogGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = analogGalvoVexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to Simple here rejects a value of another type with ClassCastException before
        // any state changes.
        AnalogClockStateCollector collector = (AnalogClockStateCollector) create((Simple) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalogClockStateCollector analogClockStateCollector = new AnalogClockStateCollector(this.$model, continuation);
        analogClockStateCollector.argument = obj;
        return analogClockStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        Simple simple = (Simple) this.argument;
        // The only effect of the body; nothing is sent to an event handler.
        this.$model.clockState.setValue(simple);
        return Unit.INSTANCE;
    }
}
