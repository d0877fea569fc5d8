// Stand-in for Compose runtime (app.compose.DefaultComposer) under the app's renamed name.
package app.compose;
public interface DefaultComposer {
}
