// Stand-in for Compose runtime (runtime.MutableValue) under the app's renamed name.
package runtime;
public interface MutableValue {
}
