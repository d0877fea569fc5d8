// Stand-in for Compose runtime (runtime.CompositionLocalRef) under the app's renamed name.
package runtime;
public interface CompositionLocalRef {
}
