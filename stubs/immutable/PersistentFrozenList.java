// Stand-in for kotlinx-collections-immutable's persistent list; an unmodifiable copy that is every renamed ImmutableList.
package immutable;
import java.util.*;
import kotlinx.collections.immutable.ImmutableList;
public class PersistentFrozenList<E> extends AbstractList<E> implements ImmutableList<E>, xh.b_2<E>, xh.d_2<E>, items.ItemList<E>, collections.FixedList<E>, collections.ReadOnlyList<E>, collections.ItemList<E>, immutable.StableList<E>, immutable.FrozenList<E>, immutable.ItemList<E>, lists.StableList<E>, palette.OptionList<E> {
    private final Object[] items;
    public PersistentFrozenList(Collection<? extends E> items) { this.items = items.toArray(); }
    @SuppressWarnings("unchecked") @Override public E get(int index) { return (E) items[index]; }
    @Override public int size() { return items.length; }
    @SuppressWarnings("unchecked") private List<E> subListCopy(int from, int to) { return (List<E>) Arrays.asList(items).subList(from, to); }
    /**
     * subList copies the range into a new list, unlike kotlinx's ImmutableList, whose subList is a
     * view.
     */
    @Override public PersistentFrozenList<E> subList(int from, int to) { return new PersistentFrozenList<>(subListCopy(from, to)); }
}
