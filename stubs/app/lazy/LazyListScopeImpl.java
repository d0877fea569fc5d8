// Stand-in for compose-foundation LazyListIntervalContent: collects item/items intervals; compose() composes every item.
package app.lazy;
import java.util.ArrayList;
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScopeImpl implements LazyListScope, x_2, lazy.LazyGridScope, app.layout.GridScope {
    public record Interval(int count, Object key, Object contentType, Object content, boolean indexed) {}
    public final ArrayList<Interval> intervals = new ArrayList<>();
    // items(count, key, contentType, itemContent: (scope, index, composer, changed))
    public void items(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Interval(count, key, contentType, itemContent, true)); }
    // item(key, contentType, content: (scope, composer, changed))
    public void item(Object key, Object contentType, Object content) { intervals.add(new Interval(1, key, contentType, content, false)); }
    public int size() { int n = 0; for (Interval i : intervals) n += i.count; return n; }
    // Composes all items in order, each in its own keyed group.
    public void compose(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object scope = androidx.compose.foundation.lazy.LazyItemScope.INSTANCE;
        int at = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, at++) {
                Object k = iv.key instanceof kotlin.jvm.functions.Function1 f ? f.invoke(i) : (iv.key != null ? iv.key : at);
                c.startMovableGroup(-1, k);
                if (iv.indexed) ((kotlin.jvm.functions.Function4) iv.content).invoke(scope, i, c, 0);
                else androidx.compose.material3.e4_2.slot(iv.content, scope, c);
                c.endMovableGroup();
            }
        }
    }
}
