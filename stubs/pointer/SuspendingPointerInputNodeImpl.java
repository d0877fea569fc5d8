// Stand-in for Compose UI SuspendingPointerInputModifierNodeImpl under the app's renamed name; no pointer reaches the plain tree, so events are dropped.
package pointer;
public class SuspendingPointerInputNodeImpl extends PointerInputNode implements SuspendingPointerInputNode {
    public SuspendingPointerInputNodeImpl(Object pointerInputHandler) {
    }
    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }
    @Override
    public void onCancelPointerInput() {
    }
}
