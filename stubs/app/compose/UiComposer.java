// Stand-in for Compose runtime (app.compose.UiComposer) under the app's renamed name.
package app.compose;
public interface UiComposer {
}
