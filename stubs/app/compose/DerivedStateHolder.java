// Stand-in for Compose runtime (app.compose.DerivedStateHolder) under the app's renamed name.
package app.compose;
public interface DerivedStateHolder {
}
