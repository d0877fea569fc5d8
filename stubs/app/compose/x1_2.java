// Stand-in for androidx.compose.runtime.ProvidedValue under the app's renamed name.
package app.compose;
public interface x1_2<T> {
}
