// Stand-in for compose-foundation LazyListScope (minified) under the app's renamed name.
package app.lazy;
public interface x_2 {
}
