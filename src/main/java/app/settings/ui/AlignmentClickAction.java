/*
 * Zero-argument click callback for one alignment button. selectAlignment maps alignmentIndex 0 to
 * Left, 1 to Center and any other value to Right, stores that in the shared MutableState, then
 * hands the state's value to onAlignmentChange.
 */
package app.settings.ui;

import app.compose.MutableState;

import functions.Function1;

import core.Unit;

import lambdas.LambdaBase;
import functions.Action;
import app.watchface.element.TextAlignment;

public final class AlignmentClickAction extends LambdaBase implements Action {
    public final int alignmentIndex;
    public final Function1 onAlignmentChange;
    public final MutableState alignmentState;

    public AlignmentClickAction(Function1 onAlignmentChange, MutableState alignmentState, int alignmentIndex) {
        super(0);
        this.onAlignmentChange = onAlignmentChange;
        this.alignmentState = alignmentState;
        this.alignmentIndex = alignmentIndex;
    }

    @Override
    public final Object invoke() {
        // Every case reaches the same call. The per-index choice happens inside selectAlignment.
        switch (alignmentIndex) {

            case 0:
            case 1:
            default:
                selectAlignment();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void selectAlignment(){
        switch (alignmentIndex) {
            case 0: {
                alignmentState.setValue(TextAlignment.Left);
                // The value passed to the callback is read back from the state after setValue, so
                // the state is updated before the listener runs.
                onAlignmentChange.invoke(alignmentState.getValue());
                break;
            }
            case 1: {
                alignmentState.setValue(TextAlignment.Center);
                onAlignmentChange.invoke(alignmentState.getValue());
                break;
            }

            // An index of 2, or any other value outside 0 and 1, selects Right.
            default:{
                alignmentState.setValue(TextAlignment.Right);
                onAlignmentChange.invoke(alignmentState.getValue());
            }
        }
    }
}
