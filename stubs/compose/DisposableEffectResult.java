// Stand-in for Compose runtime (compose.DisposableEffectResult) under the app's renamed name.
package compose;
public interface DisposableEffectResult {
}
