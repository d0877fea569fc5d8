// Stand-in for Compose UI pointer input node with its coordinator (minified; K coordinator) under the app's renamed name.
package k1;
public class o0_2 extends b_2 {
    public nodes.NodeWrapper K = new nodes.NodeWrapper();
}
