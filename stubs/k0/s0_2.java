// Stand-in for androidx.compose.runtime.DisposableEffectScope under the app's renamed name.
package k0;
public interface s0_2 {
}
