// Stand-in for Compose runtime (runtime.ComposerImpl) under the app's renamed name.
package runtime;
public interface ComposerImpl {
}
