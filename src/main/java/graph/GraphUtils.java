// App code: GraphUtils (missing from the decompiled sources).
package graph;
public class GraphUtils {
    
}
