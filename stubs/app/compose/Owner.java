// Stand-in for Compose runtime (app.compose.Owner) under the app's renamed name.
package app.compose;
public interface Owner {
}
