// Stand-in for compose-foundation LazyGridIntervalContent: spans of items; compose() composes every item.
package lazy;
import java.util.ArrayList;
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyGridDsl implements LazyGridScope, app.layout.GridScope, app.layout.GridIntervalContent {
    public final ArrayList<Span> spans = new ArrayList<>();
    // items(count, key, span, contentType, itemContent: (scope, index, composer, changed))
    public void addItems(int count, Object key, Object span, Object contentType, Object itemContent) { spans.add(new Span(count, key, contentType, span, itemContent)); }
    // Every item is composed in order, unlike compose-foundation, which composes only visible
    // items; span and contentType are stored but never applied.
    public void compose(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object scope = androidx.compose.foundation.lazy.LazyItemScope.INSTANCE;
        int at = 0;
        for (Span s : spans) {
            for (int i = 0; i < s.count; i++, at++) {
                Object k = s.key instanceof kotlin.jvm.functions.Function1 f ? f.invoke(i) : at;
                c.startMovableGroup(-1, k);
                ((kotlin.jvm.functions.Function4) s.content).invoke(scope, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
