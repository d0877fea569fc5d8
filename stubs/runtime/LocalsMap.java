// Stand-in for Compose runtime (runtime.LocalsMap) under the app's renamed name.
package runtime;
public interface LocalsMap {
}
