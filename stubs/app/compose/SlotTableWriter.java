// Stand-in for androidx.compose.runtime.SlotWriter under the app's renamed name.
package app.compose;
import java.util.ArrayList;
import java.util.HashMap;
public class SlotTableWriter {
    public int currentGroup;
    private final HashMap<Integer, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<Integer, Object> nodes = new HashMap<>();
    private ArrayList<Object> group(int g) { return slots.computeIfAbsent(g, k -> new ArrayList<>()); }
    /**
     * Gives the anchor's stored location unchanged, while the real SlotWriter maps a negative
     * location to one counted from the table's end.
     */
    public int anchorIndex(SlotAnchor anchor) { return anchor.location; }
    public Object slot(int group, int index) { ArrayList<Object> s = group(group); return index < s.size() ? s.get(index) : null; }
    // Writes a slot of the current group and gives the value it replaced.
    public Object setSlot(int index, Object value) {
        ArrayList<Object> s = group(currentGroup);
        while (s.size() <= index) s.add(androidx.compose.runtime.Composer.EMPTY);
        return s.set(index, value);
    }
    public void update(Object value) { group(currentGroup).add(value); }
    public void updateNode(int group, Object node) { nodes.put(group, node); }
    public Object node(int group) { return nodes.get(group); }
}
