// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package nodes;
public final class NodeSetters {
    public static final androidx.compose.material3.i4_2 CONSTRUCTOR = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback SET_MEASURE_POLICY = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback SET_LOCALS = app.text.ServiceCallback.LOCALS;
    public static final app.text.ServiceCallback SET_COMPOSITE_KEY_HASH = app.text.ServiceCallback.KEY_HASH;
}
