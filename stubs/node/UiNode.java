// Stand-in for Compose UI ComposeUiNode: the one layout node of the plain node tree under the app's renamed name.
package node;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
public class UiNode extends androidx.compose.ui.node.a_2 implements semantics.SemanticsReceiver {
    public static final Object Companion = new Object(), COMPANION = Companion, companion = Companion;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier = v0.j_2.c, measurePolicy, density, layoutDirection, viewConfiguration, locals;
    public int compositeKeyHash;
    // What a person reads or uses: text, contentDescription, onClick, onLongClick, onToggle, onValueChange,
    // enabled, checked, selected, value, role; set directly by composables (props) or by the modifier's elements.
    public final Map<String, Object> props = new LinkedHashMap<>();
    private final Map<String, Object> fromModifier = new LinkedHashMap<>();
    private boolean applying;
    @SuppressWarnings("unchecked")
    public void setModifier(Object m) {
        modifier = m;
        fromModifier.clear();
        applying = true;
        try {
            for (v0.j_2 l : v0.j_2.chainOf(m).links()) {
                if ("semantics".equals(l.key)) ((kotlin.jvm.functions.Function1<Object, Object>) l.value).invoke(this);
                else fromModifier.put(l.key, l.value);
            }
        } finally {
            applying = false;
        }
    }
    @Override
    public void set(Object key, Object value) {
        (applying ? fromModifier : props).put(String.valueOf(key), value);
    }
    private Object get(String key) {
        return fromModifier.containsKey(key) ? fromModifier.get(key) : props.get(key);
    }
    // Helper 1: the tree as indented text, one line per node that shows or does something.
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }
    private void dump(StringBuilder b, int depth) {
        StringBuilder l = new StringBuilder();
        Object t = get("text"), d = get("contentDescription"), c = get("checked"), v = get("value");
        if (t != null) l.append('"').append(t).append("\" ");
        if (d != null) l.append("[").append(d).append("] ");
        if (c != null) l.append(Boolean.TRUE.equals(c) ? "(on) " : "(off) ");
        if (Boolean.TRUE.equals(get("selected"))) l.append("(selected) ");
        if (v != null && t == null) l.append("value=").append(v).append(' ');
        if (get("onClick") != null || get("onToggle") != null) l.append("<tap> ");
        if (get("onLongClick") != null) l.append("<long-tap> ");
        if (get("onValueChange") != null) l.append("<edit> ");
        if (Boolean.FALSE.equals(get("enabled"))) l.append("(disabled) ");
        int next = depth;
        if (l.length() > 0) {
            b.append("  ".repeat(depth)).append(l.toString().trim()).append('\n');
            next++;
        }
        for (UiNode n : children) n.dump(b, next);
    }
    // Helper 2: finds the control shown by text (an exact text first, then one that contains it) and performs its
    // action: its own or the nearest ancestor's click, toggle or value change, or the toggle of a switch beside it;
    // a value is handed to onValueChange when given.
    @SuppressWarnings("unchecked")
    public boolean perform(String text, Object value) {
        java.util.List<UiNode> found = new ArrayList<>();
        find(text, true, found);
        find(text, false, found);
        for (UiNode n : found) {
            for (UiNode a = n; a != null; a = a.parent) {
                if (Boolean.FALSE.equals(a.get("enabled"))) break;
                Object click = a.get("onClick"), toggle = a.get("onToggle"), change = a.get("onValueChange");
                if (value != null && change != null) { ((kotlin.jvm.functions.Function1<Object, Object>) change).invoke(value); return true; }
                if (toggle != null) { ((kotlin.jvm.functions.Function1<Object, Object>) toggle).invoke(!Boolean.TRUE.equals(a.get("checked"))); return true; }
                if (click != null) { ((kotlin.jvm.functions.Function0<Object>) click).invoke(); return true; }
                if (a != n) for (UiNode c : a.children) if (c.get("onToggle") != null && !Boolean.FALSE.equals(c.get("enabled"))) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) c.get("onToggle")).invoke(!Boolean.TRUE.equals(c.get("checked")));
                    return true;
                }
            }
        }
        return false;
    }
    // Drags the list item showing text to position to among its list's items (the nodes with an onMove action):
    // onMove gets (from, to) as index-key entries.
    @SuppressWarnings("unchecked")
    public boolean move(String text, int to) {
        java.util.List<UiNode> found = new ArrayList<>();
        find(text, true, found);
        find(text, false, found);
        for (UiNode n : found) {
            for (UiNode a = n; a != null && a.parent != null; a = a.parent) {
                if (a.get("onMove") == null) continue;
                java.util.List<UiNode> items = new ArrayList<>();
                for (UiNode s : a.parent.children) if (s.get("onMove") != null) items.add(s);
                if (to < 0 || to >= items.size()) return false;
                return Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) a.get("onMove")).invoke(
                        new java.util.AbstractMap.SimpleEntry<>(items.indexOf(a), a.get("key")), new java.util.AbstractMap.SimpleEntry<>(to, items.get(to).get("key"))));
            }
        }
        return false;
    }
    private void find(String text, boolean exact, java.util.List<UiNode> found) {
        Object t = get("text"), d = get("contentDescription");
        for (Object o : new Object[]{t, d}) {
            if (o != null && (exact ? String.valueOf(o).equals(text) : String.valueOf(o).contains(text)) && !found.contains(this)) found.add(this);
        }
        for (UiNode n : children) n.find(text, exact, found);
    }
    @Override
    public String toString() {
        return "UiNode" + props;
    }
}
