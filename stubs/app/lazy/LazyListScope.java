// Stand-in for compose-foundation LazyListScope under the app's renamed name.
package app.lazy;
public interface LazyListScope {
}
