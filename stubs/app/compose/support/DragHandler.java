// Stand-in for compose-foundation DragGestureNode (drag loop); no pointer input arrives here, so a drag ends at once.
package app.compose.support;
public class DragHandler {
    public Object drag(Object forEachDelta, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
