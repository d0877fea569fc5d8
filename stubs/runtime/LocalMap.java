// Stand-in for Compose runtime (runtime.LocalMap) under the app's renamed name.
package runtime;
public interface LocalMap {
}
