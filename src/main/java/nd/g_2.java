// App code: the always-on screen's widget list content (missing from the decompiled sources): one row per widget, then the extra entries; a tap runs the action.
package nd;
import androidx.compose.material3.e4_2;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements lh.c_2 {
    public final java.util.List entries, extraEntries;
    public final Object widgetState, settings;
    public final int flags, variant;
    public final com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel model;
    public final lh.a_2 action;
    public g_2(Object entries, Object widgetState, int flags, com.ralrotia.app.aos.feature.aos.ui.widget.WidgetViewModel model, lh.a_2 action, Object extraEntries, Object settings, int variant) {
        this.entries = entries == null ? java.util.List.of() : (java.util.List) entries;
        this.extraEntries = extraEntries == null ? java.util.List.of() : (java.util.List) extraEntries;
        this.widgetState = widgetState; this.flags = flags; this.model = model; this.action = action; this.settings = settings; this.variant = variant;
    }
    @Override
    public Object N(Object lazyListScope) {
        app.lazy.LazyListScopeImpl scope = (app.lazy.LazyListScopeImpl) lazyListScope;
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            row(entries.get((Integer) index), composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.items(extraEntries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            row(extraEntries.get((Integer) index), composer);
            return kotlin.Unit.INSTANCE;
        });
        return yg.v_2.a;
    }
    private void row(Object entry, Object composer) {
        if (entry instanceof widget2.WidgetItem w) {
            e4_2.node(composer, null, null, "text", String.valueOf(w.name), "checked", w.enabled, "onClick", action);
        } else {
            e4_2.node(composer, null, null, "text", String.valueOf(entry), "onClick", action);
        }
    }
}
