// Stand-in for compose-foundation LazyGridScope under the app's renamed name.
package lazy;
public interface LazyGridScope {
}
