// Stand-in for compose-foundation NearestRangeKeyIndexMap(range, content): keys of the items in the range (an item's index when it has no key).
package layouts;
public class KeyIndexMap implements lazylayout.KeyAction {
    public final Object range, content;
    public KeyIndexMap(Object range, Object content) { this.range = range; this.content = content; }
    @Override public Object keyAt(int index) { return index; }
    @Override public int indexOf(Object key) { return key instanceof Integer i ? i : DEFAULT_INDEX; }
}
