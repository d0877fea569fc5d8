// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package app.compose.node;
public final class NodeUpdaters {
    public static final androidx.compose.material3.i4_2 Constructor = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback SetMeasurePolicy = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback SetDensity = app.text.ServiceCallback.DENSITY;
    public static final app.text.ServiceCallback SetLayoutDirection = app.text.ServiceCallback.LAYOUT_DIRECTION;
    public static final app.text.ServiceCallback SetViewConfiguration = app.text.ServiceCallback.VIEW_CONFIGURATION;
}
