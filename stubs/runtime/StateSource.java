// Stand-in for Compose runtime (runtime.StateSource) under the app's renamed name.
package runtime;
public interface StateSource {
}
