// Stand-in for Compose runtime (runtime.ValueState) under the app's renamed name.
package runtime;
public interface ValueState {
}
