// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package node;
public final class UiNodeSetters {
    public static final androidx.compose.material3.i4_2 constructor = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback setMeasurePolicy = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback setLocals = app.text.ServiceCallback.LOCALS;
    public static final app.text.ServiceCallback setKeyHash = app.text.ServiceCallback.KEY_HASH;
    public static final app.text.ServiceCallback setCompositeKeyHash = app.text.ServiceCallback.KEY_HASH;
    public static final app.text.ServiceCallback setLocalMap = app.text.ServiceCallback.LOCALS;
}
