// Stand-in for Compose runtime (updates.NodeUpdates) under the app's renamed name.
package updates;
public final class NodeUpdates {
}
