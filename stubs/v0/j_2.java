// Stand-in for Compose UI Modifier.Companion and the one modifier chain class (each link holds one element) under the app's renamed name.
package v0;
public final class j_2 implements app.compose.ui.Modifier, app.ui.Modifier, layout.UiModifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, v0.ModifierChain, v0.m_2, app.ui.ModifierCompanion, modifier.EmptyModifier, modifier.ModifierCompanion, modifier.Modifiers, modifiers.EmptyModifier, ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot, ui.Modifiers, v0.Modifiers {
    public static final j_2 c = new j_2(null, null, null);
    public final j_2 prev;
    public final String key;
    public final Object value;
    public j_2(j_2 prev, String key, Object value) {
        this.prev = prev;
        this.key = key;
        this.value = value;
    }
    // Adds one element (key names what it carries: "semantics", "onClick", "text", "padding", ...).
    @SuppressWarnings("unchecked")
    public static <T> T with(Object base, String key, Object value) {
        return (T) new j_2(chainOf(base), key, value);
    }
    public static j_2 chainOf(Object m) {
        if (m == null) return c;
        return m instanceof j_2 ? (j_2) m : new j_2(c, "element", m);
    }
    @SuppressWarnings("unchecked")
    public static <T> T join(Object a, Object b) {
        j_2 r = chainOf(a);
        if (!(b instanceof j_2)) return (T) (b == null ? r : new j_2(r, "element", b));
        for (j_2 l : ((j_2) b).links()) r = new j_2(r, l.key, l.value);
        return (T) r;
    }
    // The links from first to last, the empty head left out.
    public java.util.List<j_2> links() {
        java.util.ArrayList<j_2> l = new java.util.ArrayList<>();
        for (j_2 x = this; x != null && x.key != null; x = x.prev) l.add(0, x);
        return l;
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (j_2 l : links()) b.append('.').append(l.key);
        return b.toString();
    }
}
