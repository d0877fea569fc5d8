// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package node;
public final class NodeCompanion {
    public static final androidx.compose.material3.i4_2 factory = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback setMeasurePolicy = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback setDensity = app.text.ServiceCallback.DENSITY;
    public static final app.text.ServiceCallback setLayoutDirection = app.text.ServiceCallback.LAYOUT_DIRECTION;
    public static final app.text.ServiceCallback setViewConfiguration = app.text.ServiceCallback.VIEW_CONFIGURATION;
}
