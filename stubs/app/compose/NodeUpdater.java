// Stand-in for Compose runtime (app.compose.NodeUpdater) under the app's renamed name.
package app.compose;
public class NodeUpdater {
}
