// Stand-in for kotlinx.collections.immutable.ImmutableList under the app's renamed name (the code assigns renamed lists to one another).
package xh;
public interface d_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, collections.ItemList<E> {
}
