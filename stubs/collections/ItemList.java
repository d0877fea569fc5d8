// Stand-in for kotlinx.collections.immutable.ImmutableList under the app's renamed name (the code assigns renamed lists to one another).
package collections;
public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E>, palette.OptionList<E> {
}
