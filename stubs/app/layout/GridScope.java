// Stand-in for compose-foundation LazyGridScope under the app's renamed name.
package app.layout;
public interface GridScope {
}
