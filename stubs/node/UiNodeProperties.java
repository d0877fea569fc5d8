// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package node;
public final class UiNodeProperties {
    public static final androidx.compose.material3.i4_2 factory = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback measurePolicySetter = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback localMapSetter = app.text.ServiceCallback.LOCALS;
    public static final app.text.ServiceCallback keyHashSetter = app.text.ServiceCallback.KEY_HASH;
}
