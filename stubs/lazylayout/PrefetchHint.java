// Stand-in for compose-foundation LazyLayoutPrefetchState under the app's renamed name.
package lazylayout;
public interface PrefetchHint {
}
