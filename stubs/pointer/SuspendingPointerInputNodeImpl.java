// Stand-in for Compose UI SuspendingPointerInputModifierNodeImpl (keeps the handler and the last event; no pointer reaches the plain tree) under the app's renamed name.
package pointer;
public class SuspendingPointerInputNodeImpl extends PointerInputNode implements SuspendingPointerInputNode {
    public final Object pointerInputHandler;
    public PointerEvent lastEvent = PointerEvents.EMPTY_EVENT;
    public SuspendingPointerInputNodeImpl(Object pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }
    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        lastEvent = event;
    }
    @Override
    public void onCancelPointerInput() {
        lastEvent = PointerEvents.EMPTY_EVENT;
    }
}
