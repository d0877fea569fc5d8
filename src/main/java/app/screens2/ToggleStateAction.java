/*
 * An Action that flips a Boolean held in a MutableState. invoke calls toggle, which reads the
 * value, negates it and writes it back. classId chooses which onInteraction descriptor the member
 * reference reports: WidgetScreen's for ids 2 and 3, NotificationScreen's for the rest. The toggle
 * itself is the same for every id.
 */
package app.screens2;

import app.compose.MutableState;

import core.Unit;

import functions.Action;

import lambdas.LambdaFactory;
import lambdas.MemberReference;

public final class ToggleStateAction extends MemberReference implements Action {

    public final int classId;

    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, int i) {
        // Example: ids 2 and 3 report the WidgetScreen descriptor, while 0, 1 and any other value
        // report the NotificationScreen one.
        super(0, LambdaFactory.class, "onInteraction", (i == 2 || i == 3) ? "WidgetScreen$onInteraction(Landroidx/compose/runtime/MutableState;)V" : "NotificationScreen$onInteraction(Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = i;
        this.state = mutableState;
    }

    public final void toggle() {
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                // The state must hold a non-null Boolean: another type fails the cast, and null
                // fails the unboxing. The read and the write are separate calls, so the flip is a
                // read-modify-write.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                toggle();
                return Unit.INSTANCE;
            case 1:
                toggle();
                return Unit.INSTANCE;
            case 2:
                toggle();
                return Unit.INSTANCE;
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }
}
