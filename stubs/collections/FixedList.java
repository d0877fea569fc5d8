// Stand-in for kotlinx.collections.immutable.ImmutableList under the app's renamed name (the code assigns renamed lists to one another).
package collections;
public interface FixedList<E> extends kotlinx.collections.immutable.ImmutableList<E>, collections.ReadOnlyList<E>, xh.d_2<E> {
}
