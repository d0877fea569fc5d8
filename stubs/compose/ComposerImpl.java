// Stand-in for Compose runtime (compose.ComposerImpl) under the app's renamed name.
package compose;
public interface ComposerImpl {
}
