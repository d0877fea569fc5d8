// Stand-in for the preference library's PrefsScope (items and groups) under every scope alias the app uses; compose() shows them in order.
package preferences;
@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferenceScope implements preference.PreferenceScope, preference.PreferenceListScope, yf.b_2, yf.PreferenceItemScope {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public void item(Object content) { items.add(new PreferenceItem(content)); }
    public void item(String title, Object builder) { group(title, builder); }
    public void group(Object content) { items.add(new PreferenceItem(content)); }
    public void group(String title, Object builder) {
        PreferenceScope inner = new PreferenceScope();
        ((kotlin.jvm.functions.Function1) builder).invoke(inner);
        items.add(new PreferenceItem(null, title, inner.items));
    }
    public void preferenceItem(Object content) { item(content); }
    public void preferenceGroup(String title, Object builder) { group(title, builder); }
    public void compose(Object composer) { compose(items, composer); }
    void compose(java.util.List<Object> list, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (int i = 0; i < list.size(); i++) {
            PreferenceItem p = (PreferenceItem) list.get(i);
            c.startMovableGroup(-1, i);
            if (p.children != null) {
                if (p.title != null && !p.title.isEmpty()) androidx.compose.material3.e4_2.node(c, null, null, "text", p.title, "role", "Header");
                compose(p.children, c);
            } else androidx.compose.material3.e4_2.slot(p.content, this, c);
            c.endMovableGroup();
        }
    }
}
