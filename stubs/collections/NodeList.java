// Stand-in for androidx.compose.runtime.collection.MutableVector (content and size read as fields), filed under kotlin;
// the same vector as collection.NodeList.
package collections;

public final class NodeList extends collection.NodeList<Object> {
    public NodeList(Object[] content) {
        super(content);
    }
}
