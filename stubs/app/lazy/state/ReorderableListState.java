// Stand-in for the reorderable library's ReorderableLazyListState (rememberReorderableLazyListState(onMove, canDragOver)):
// a drag of an item over another calls onMove(from, to) with their ItemPositions when canDragOver allows it; the
// list's own order is the caller's state, which onMove changes.
package app.lazy.state;
public class ReorderableListState implements ListState, schedule.ScheduleSource {
    public final Object onMove, canDragOver;
    public ReorderableListState(Object onMove, Object canDragOver) { this.onMove = onMove; this.canDragOver = canDragOver; }
    // The drag of the item at from (its key fromKey) dropped over the item at to.
    @SuppressWarnings("unchecked")
    public boolean move(int from, Object fromKey, int to, Object toKey) {
        ij.h_2 start = new ij.h_2(from, fromKey), end = new ij.h_2(to, toKey);
        if (from == to || canDragOver != null && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) canDragOver).invoke(start, end))) return false;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onMove).invoke(start, end);
        return true;
    }
}
