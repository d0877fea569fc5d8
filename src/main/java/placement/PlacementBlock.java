// App code: placement of a two-part split row: the first part at the left edge, the second right after it.
package placement;
import measure.MeasuredItem;
public final class PlacementBlock implements functions.Function1 {
    public final MeasuredItem first;
    public final jvmsupport.ValueHolder holder;
    public final MeasuredItem second;
    public PlacementBlock(MeasuredItem first, jvmsupport.ValueHolder holder, MeasuredItem second, int kind) {
        this.first = first;
        this.holder = holder;
        this.second = second;
    }
    @Override
    public Object invoke(Object placementScope) {
        first.x = 0;
        first.y = 0;
        second.x = first.width;
        second.y = 0;
        holder.value = first;
        return kotlin.Unit.INSTANCE;
    }
}
