// Stand-in for Compose runtime (compose.DisposableEffectScope) under the app's renamed name.
package compose;
public interface DisposableEffectScope {
}
