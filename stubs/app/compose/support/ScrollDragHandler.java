// Stand-in for compose-foundation ScrollDraggableState (drag) under the app's renamed name.
package app.compose.support;
public class ScrollDragHandler {
    public Object handleDrag(long delta, Object continuation) { return kotlin.Unit.INSTANCE; }
}
