// Stand-in for androidx.compose.runtime.DisposableEffectResult under the app's renamed name.
package compose;
public interface DisposableEffectResult {
    void dispose();
}
