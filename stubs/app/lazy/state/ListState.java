// Stand-in for the reorderable library's ReorderableState under the app's renamed name (the state ReorderableItem
// takes); app.lazy.LazyListState also answers to it.
package app.lazy.state;
public interface ListState {
}
