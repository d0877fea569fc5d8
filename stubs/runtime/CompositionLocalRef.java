// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (implemented by androidx.compose.runtime.ProvidableCompositionLocal) under the app's renamed name.
package runtime;
public interface CompositionLocalRef<T> {
}
