// Stand-in for compose-foundation LazyItemScope (minified) under the app's renamed name.
package app.lazy;
public interface d_2 {
}
