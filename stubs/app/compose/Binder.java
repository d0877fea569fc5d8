// Stand-in for Compose runtime (app.compose.Binder) under the app's renamed name.
package app.compose;
public class Binder {
}
