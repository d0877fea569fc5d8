// Stand-in for Compose runtime (compose.CompositionLocalMap) under the app's renamed name.
package compose;
public interface CompositionLocalMap {
}
