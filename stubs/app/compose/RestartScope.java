// Stand-in for Compose runtime (app.compose.RestartScope) under the app's renamed name.
package app.compose;
public interface RestartScope {
}
