// Stand-in for Compose runtime (app.compose.ReleasableScope) under the app's renamed name.
package app.compose;
public interface ReleasableScope {
}
