// Stand-in for androidx.compose.runtime.DisposableEffectResult under the app's renamed name.
package runtime;
public interface DisposeHandle extends compose.DisposableEffectResult {
}
