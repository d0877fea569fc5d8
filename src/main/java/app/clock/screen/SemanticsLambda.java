/*
 * Stores the captured Measurer as a semantics property of a layout: invoke casts its argument to a
 * SemanticsReceiver and calls applySemantics. That method checks the receiver and the value, then
 * writes the Measurer through measurerKey using the first PropertyRef in
 * MeasurerSemantics.properties. Both kinds take the same path, so kind does not change the result.
 * DateLabelLambda attaches it with kind 0 to the semantics of its constraint layout.
 */
package app.clock.screen;

import constraints.Measurer;
import constraints.MeasurerSemantics;

import core.LambdaBase;

import functions.Func1;

import app.prefs.KotlinIntrinsics;

import lang.Unit;

import reflect.PropertyRef;

import semantics.SemanticsReceiver;

// Sets the measurer as a semantics property of the constraint layout.
public final class SemanticsLambda extends LambdaBase implements Func1 {
    /**
     * This Measurer is the one DateLabelLambda remembers for the same layout whose measure policy
     * it drives.
     */
    public final Measurer value;
    public final int kind;

    public SemanticsLambda(Measurer value, int kind) {
       super(1);
        this.kind = kind;
       this.value = value;
    }


    public final void applySemantics(SemanticsReceiver receiver) {
        int kind = this.kind;
        Measurer semanticvalue = this.value;
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkParam("$this$semantics", receiver);
                PropertyRef[] properties = MeasurerSemantics.properties;
                KotlinIntrinsics.checkParam("<set-?>", semanticvalue);
                // MeasurerSemantics.properties must hold at least one entry, or this read throws
                // ArrayIndexOutOfBoundsException.
                PropertyRef property = MeasurerSemantics.properties[0];
                MeasurerSemantics.measurerKey.setValue(receiver, property, semanticvalue);
                return;
            }
            default : {
                KotlinIntrinsics.checkParam("$this$semantics", receiver);
                PropertyRef[] properties = MeasurerSemantics.properties;
                KotlinIntrinsics.checkParam("<set-?>", semanticvalue);
                PropertyRef property = MeasurerSemantics.properties[0];
                MeasurerSemantics.measurerKey.setValue(receiver, property, semanticvalue);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a) {        // invoke($this$semantics)
        SemanticsReceiver receiver = (SemanticsReceiver) a;
       // Both cases make the same call, so every kind value gives the same result.
       switch (kind) {
            case 0: {
               applySemantics(receiver);
                return Unit.INSTANCE;
            }
            default: {
                applySemantics(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
