// Stand-in for Compose runtime (runtime.ComposerHandle) under the app's renamed name.
package runtime;
public interface ComposerHandle {
}
