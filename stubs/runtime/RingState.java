// Stand-in for Compose runtime (runtime.RingState) under the app's renamed name.
package runtime;
public interface RingState {
}
