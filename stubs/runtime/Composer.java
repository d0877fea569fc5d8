// Stand-in for Compose runtime (runtime.Composer) under the app's renamed name.
package runtime;
public interface Composer {
}
