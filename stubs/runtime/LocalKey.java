// Stand-in for Compose runtime (runtime.LocalKey) under the app's renamed name.
package runtime;
public interface LocalKey {
}
