// Stand-in for androidx.compose.runtime.CompositionLocalMap (implemented by CompositionLocalMapImpl) under the app's renamed name.
package app.compose;
public interface LocalMap {
}
