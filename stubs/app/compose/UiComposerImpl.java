// Stand-in for Compose runtime (app.compose.UiComposerImpl) under the app's renamed name.
package app.compose;
public interface UiComposerImpl {
}
