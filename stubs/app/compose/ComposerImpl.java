// Stand-in for Compose runtime (app.compose.ComposerImpl) under the app's renamed name.
package app.compose;
public interface ComposerImpl {
}
