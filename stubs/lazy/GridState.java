// Stand-in for compose-foundation LazyGridState (scroll position) under the app's renamed name.
package lazy;
public class GridState {
}
