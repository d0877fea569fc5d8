// App code: the brush grid's content (R8 lambda group, missing from the decompiled sources): one cell per brush.
package arrangement;
import java.util.List;
import kotlin.jvm.functions.Function1;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridItemsBuilder extends lambda.LambdaBase implements Function1<Object, Object> {
    public final int selectedIndex;
    public final List brushes;
    public final Function1 onSelect, onToggle;
    public GridItemsBuilder(int selectedIndex, int flags, int kind, List brushes, Function1 onSelect, Function1 onToggle) {
        super(1);
        this.selectedIndex = selectedIndex; this.brushes = brushes; this.onSelect = onSelect; this.onToggle = onToggle;
    }
    // LazyGridScope.items(brushes.size): a cell per brush, selected at selectedIndex; a tap selects it, onToggle(name) tells if it is available.
    @Override public Object invoke(Object scope) {
        ((lazy.LazyGridDsl) scope).addItems(brushes.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int position = (Integer) index;
            Object brush = brushes.get(position);
            String name = brush instanceof resource.BrushResource ? ((resource.BrushResource) brush).getName() : String.valueOf(brush);
            kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(position);
            coroutine.CoroutineDelay.drawGridItem(brush, position == selectedIndex, click, (Boolean) onToggle.invoke(name), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
