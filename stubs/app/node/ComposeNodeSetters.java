// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package app.node;
public final class ComposeNodeSetters {
    public static final androidx.compose.material3.i4_2 Constructor = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback SetMeasurePolicy = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback SetResolvedCompositionLocals = app.text.ServiceCallback.LOCALS;
    public static final app.text.ServiceCallback SetCompositeKeyHash = app.text.ServiceCallback.KEY_HASH;
}
