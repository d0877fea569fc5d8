// Stand-in for Compose runtime (updates.NodeValues) under the app's renamed name.
package updates;
public final class NodeValues {
}
