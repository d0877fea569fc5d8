// Stand-in for Compose runtime (runtime.CompositionLocalKey) under the app's renamed name.
package runtime;
public interface CompositionLocalKey {
}
