// Stand-in for androidx.compose.runtime.Composer (as a composable lambda's argument) under the app's renamed name.
package runtime;
public interface ComposeContext {
}
