// Stand-in for Compose runtime (runtime.ObservedState) under the app's renamed name.
package runtime;
public interface ObservedState {
}
