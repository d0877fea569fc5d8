// Stand-in for Compose runtime (runtime.ComposerCore) under the app's renamed name.
package runtime;
public interface ComposerCore {
}
