// Stand-in for compose-foundation LazyListState under the app's renamed name.
package app.lazy.state;
public interface ListState {
}
