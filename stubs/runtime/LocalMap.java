// Stand-in for androidx.compose.runtime.CompositionLocalMap (implemented by CompositionLocalMapImpl) under the app's renamed name.
package runtime;
public interface LocalMap {
}
