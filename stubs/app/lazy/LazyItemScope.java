// Stand-in for compose-foundation LazyItemScope under the app's renamed name.
package app.lazy;
public interface LazyItemScope {
}
