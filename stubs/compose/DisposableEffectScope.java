// Stand-in for androidx.compose.runtime.DisposableEffectScope under the app's renamed name.
package compose;
public interface DisposableEffectScope {
}
