// Stand-in for androidx.compose.runtime.Applier (node trees extend androidx.compose.runtime.AbstractApplier) under the app's renamed name.
package app.compose;
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
