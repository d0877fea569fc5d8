// Stand-in for Compose UI NodeChain under the app's renamed name.
package node;
public class LayoutNode {
    public final ui.KeyHolder sentinel = new ui.KeyHolder();
    public ui.KeyHolder head = sentinel, tail = sentinel;
}
