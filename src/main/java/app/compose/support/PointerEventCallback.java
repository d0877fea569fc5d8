/*
 * Handles one pointer change during a drag. It feeds the change to a velocity tracker, and if
 * nothing has consumed the change yet, it consumes it and sends its position change on a channel
 * as a DragDelta. The delta is negated when useOffset is set.
 */
package app.compose.support;

import channels.Channel;
import channels.SendChannel;

import composer.ComposerKt;

import core.Unit;

import functions.Function1;

import geometry.Offset;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;
import lambdas.PointerVelocity;

import pointer.PointerInputChange;

import velocity.VelocityTracker;

public final class PointerEventCallback extends LambdaBase implements Function1 {
    /**
     * Stored as Object, but invoke casts it to VelocityTracker on every call.
     */
    public final Object layer;
    public final boolean useOffset;
    /**
     * Holds the channel passed to the constructor; invoke sends to it with trySend, which does not
     * suspend.
     */
    public final Object scope;

    public PointerEventCallback(Object obj, Channel channel, boolean useOffset) {
        super(1);
        this.layer = obj;
        this.scope = channel;
        this.useOffset = useOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerInputChange change = (PointerInputChange) obj;
        KotlinIntrinsics.checkParameter("event", change);
        // The tracker is updated before the consumed check, so it also receives changes that were
        // already consumed.
        PointerVelocity.addPointerInputChange((VelocityTracker) this.layer, change);
        if (!ComposerKt.isConsumed(change)) {
            long delta = ComposerKt.positionChange(change);
            // The delta is read before the change is consumed. With useOffset the delta is scaled
            // by -1 before sending.
            change.consume();
            ((SendChannel) this.scope).trySend(new DragDelta(this.useOffset ? Offset.times(-1.0f, delta) : delta));
        }
        return Unit.INSTANCE;
    }
}
