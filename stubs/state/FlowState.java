// Stand-in for kotlinx.collections.immutable.ImmutableList under the app's renamed name (a customizer's palette list).
package state;
public interface FlowState<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
