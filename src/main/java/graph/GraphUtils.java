// App code: lists a navigation graph and, depth first, every destination nested in it.
package graph;
import java.util.ArrayList;
public final class GraphUtils {
    public static ArrayList flatten(Object graph) {
        ArrayList<Object> out = new ArrayList<>();
        add(graph, out);
        return out;
    }
    private static void add(Object node, ArrayList<Object> out) {
        out.add(node);
        if (node instanceof Iterable) for (Object child : (Iterable<?>) node) add(child, out);
    }
}
