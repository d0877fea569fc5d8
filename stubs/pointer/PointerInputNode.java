// Stand-in for Compose UI Modifier.Node with its coordinator under the app's renamed name.
package pointer;
public class PointerInputNode extends ui.KeyHolder {
    public nodes.NodeWrapper coordinator = new nodes.NodeWrapper();
}
