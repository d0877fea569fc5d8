// Stand-in for Compose runtime (app.compose.Applier) under the app's renamed name.
package app.compose;
public interface Applier {
}
