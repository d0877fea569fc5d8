// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the app's renamed name. Also the body of enums.EntryList.
package enumentries;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Object[] entries;
    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }
    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
    @Override public boolean contains(Object e) { return e instanceof Enum<?> x && x.ordinal() < entries.length && entries[x.ordinal()] == x; }
    @Override public int indexOf(Object e) { return contains(e) ? ((Enum<?>) e).ordinal() : -1; }
    @Override public int lastIndexOf(Object e) { return indexOf(e); }
}
