// Stand-in for Compose runtime (runtime.ReadableValue) under the app's renamed name.
package runtime;
public interface ReadableValue {
}
