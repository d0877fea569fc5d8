// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified; b = provides) under the app's renamed name.
package app.compose;
public interface w1_2<T> {
    x1_2 b(Object value);
}
