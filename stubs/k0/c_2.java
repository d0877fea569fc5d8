// Stand-in for androidx.compose.runtime.Applier (node trees extend androidx.compose.runtime.AbstractApplier) under the app's renamed name.
package k0;
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
