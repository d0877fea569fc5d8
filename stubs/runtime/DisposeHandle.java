// Stand-in for Compose runtime (runtime.DisposeHandle) under the app's renamed name.
package runtime;
public interface DisposeHandle {
}
