/*
 * No-argument action that hides a dialog and then completes a PendingResult. In both variants the
 * MutableState is set to false before complete is called. Tag 0 completes with null. Any other tag
 * checks the pending result for null and completes with Unit.
 */
package settings.misc;

import app.compose.MutableState;

import lambda.LambdaBase;

import functions.Action;

import app.prefs.KotlinIntrinsics;

import status.PendingResult;

import base.Unit;

public final class DismissDialogLambda extends LambdaBase implements Action {
    public final int tag;
    public final PendingResult onDismiss;
    public final MutableState showState;

    public DismissDialogLambda(PendingResult pendingResult, MutableState mutableState, int tag) {
        super(0);
        this.tag = tag;
        this.onDismiss = pendingResult;
        this.showState = mutableState;
    }

    public final void dismiss() {
        int tag = this.tag;
        PendingResult pendingResult = this.onDismiss;
        MutableState mutableState = this.showState;
        switch (tag) {
            case 0:
                // The state is written first, then the result is completed.
                mutableState.setValue(Boolean.FALSE);
                pendingResult.complete(null);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                // Only this branch checks pendingResult, and by then the state has already been
                // set to false.
                KotlinIntrinsics.checkNotNullParameter("<this>", pendingResult);
                pendingResult.complete(Unit.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call dismiss; the tag only matters inside it.
        switch (this.tag) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
