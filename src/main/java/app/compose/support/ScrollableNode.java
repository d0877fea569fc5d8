/*
 * Receives pointer input for scrollable content by delegating to a SuspendingPointerInputNodeImpl
 * that is built around a MouseWheelInputHandler. Pointer events and cancellation are forwarded to
 * that delegate. Density and view configuration changes cancel the delegate's current pointer
 * input, while layout changes are ignored. The node also keeps the scrolling logic state and the
 * mouse wheel config, and it is passed to the handler when the handler is created.
 */
package app.compose.support;

import app.prefs.KotlinIntrinsics;

import node.ModifierNode;
import node.PointerInputModifierNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.SuspendingPointerInputNode;
import pointer.SuspendingPointerInputNodeImpl;

import app.compose.State;

public final class ScrollableNode extends ModifierNode implements PointerInputModifierNode {

    /**
     * Not final, so the state and the config can be replaced after construction without building a
     * new node.
     */
    public State scrollingLogicState;

    public MouseWheelScrollConfig mouseWheelScrollConfig;

    public final SuspendingPointerInputNode pointerInputNode;

    public ScrollableNode(State state, MouseWheelScrollConfig scrollConfig) {
        KotlinIntrinsics.checkParameter("scrollingLogicState", state);
        KotlinIntrinsics.checkParameter("mouseWheelScrollConfig", scrollConfig);
        this.scrollingLogicState = state;
        this.mouseWheelScrollConfig = scrollConfig;
        // Pointer input is handled by a delegated suspending node
        MouseWheelInputHandler inputHandler = new MouseWheelInputHandler(this, null);
        PointerEvent emptyEvent = PointerEvents.EMPTY_EVENT;
        SuspendingPointerInputNodeImpl inputNode = new SuspendingPointerInputNodeImpl(inputHandler);
        delegate(inputNode);
        this.pointerInputNode = inputNode;
    }

    /**
     * Forwards all three arguments to the delegate unchanged.
     */
    @Override
    public final void onPointerEvent(PointerEvent pass, PointerEventPass bounds, long j10) {
        ((SuspendingPointerInputNodeImpl) this.pointerInputNode).onPointerEvent(pass, bounds, j10);
    }

    /**
     * Returning false means this node does not share pointer input with its sibling nodes.
     */
    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    /**
     * A density change cancels in-flight pointer input through the same path as
     * onCancelPointerInput.
     */
    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        ((SuspendingPointerInputNodeImpl) this.pointerInputNode).onCancelPointerInput();
    }

    /**
     * Layout changes need no action here.
     */
    @Override
    public final void onLayoutChange() {
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }
}
