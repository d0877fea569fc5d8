/*
 * Turns a finished swipe into one of two fixed actions. invoke unwraps the Offset to its packed
 * long and hands it, with the scope, to handleSwipe, which measures the horizontal distance
 * against a threshold. Every classId value runs the same check, so the id only tells instances
 * apart.
 */
package app.screens2;

import core.Unit;

import functions.Action;
import functions.Function2;

import geometry.Offset;

import lambdas.LambdaBase;

import pointer.SwipeScope;

public final class DismissOnSwipe extends LambdaBase implements Function2 {

    /**
     * Picks the switch branch in both invoke and handleSwipe; it comes from the constructor's
     * third argument.
     */
    public final int classId;

    public final Action swipeAction;

    public final Action fallbackAction;

    public DismissOnSwipe(Action swipeAction, Action fallbackAction, int i) {
        super(2);
        this.classId = i;
        this.swipeAction = swipeAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The Offset is reduced to its packed long here so handleSwipe can read X through
                // Offset.getX.
                handleSwipe((SwipeScope) obj, ((Offset) obj2).packedValue);
                return Unit.INSTANCE;
            case 1:
                handleSwipe((SwipeScope) obj, ((Offset) obj2).packedValue);
                return Unit.INSTANCE;
            case 2:
                handleSwipe((SwipeScope) obj, ((Offset) obj2).packedValue);
                return Unit.INSTANCE;
            default:
                handleSwipe((SwipeScope) obj, ((Offset) obj2).packedValue);
                return Unit.INSTANCE;
        }
    }

    // A horizontal movement of more than 40 counts as a swipe; anything shorter runs the fallback.
    public final void handleSwipe(SwipeScope swipeScope, long j) {
        int i = this.classId;
        Action fallback = this.fallbackAction;
        Action swipe = this.swipeAction;
        switch (i) {
            case 0:
                // Because the absolute X is used, left and right swipes are treated alike, and Y
                // is ignored. For example, an X of -55 gives 55, which is more than 40, so
                // swipeAction runs. An X of exactly 40 is not greater, so fallbackAction runs.
                if (Math.abs(Offset.getX(j)) > 40.0f) {
                    swipe.invoke();
                    return;
                } else {
                    fallback.invoke();
                    return;
                }
            case 1:
                if (Math.abs(Offset.getX(j)) > 40.0f) {
                    swipe.invoke();
                    return;
                } else {
                    fallback.invoke();
                    return;
                }
            case 2:
                if (Math.abs(Offset.getX(j)) > 40.0f) {
                    swipe.invoke();
                    return;
                } else {
                    fallback.invoke();
                    return;
                }
            default:
                if (Math.abs(Offset.getX(j)) > 40.0f) {
                    swipe.invoke();
                    return;
                } else {
                    fallback.invoke();
                    return;
                }
        }
    }
}
