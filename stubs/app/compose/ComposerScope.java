// Stand-in for Compose runtime (app.compose.ComposerScope) under the app's renamed name.
package app.compose;
public interface ComposerScope {
}
