// Stand-in for Compose runtime (runtime.MutableHolder) under the app's renamed name.
package runtime;
public interface MutableHolder {
}
