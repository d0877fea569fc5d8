// Stand-in for Compose UI ComposeUiNode.Companion (node constructor and setters) under the app's renamed name.
package p1;
public final class g_2 {
    public static final androidx.compose.material3.i4_2 b = androidx.compose.material3.i4_2.INSTANCE;
    public static final app.text.ServiceCallback f = app.text.ServiceCallback.MEASURE_POLICY;
    public static final app.text.ServiceCallback e = app.text.ServiceCallback.LOCALS;
    public static final app.text.ServiceCallback i = app.text.ServiceCallback.KEY_HASH;
    public static final app.text.ServiceCallback d = app.text.ServiceCallback.DENSITY;
    public static final app.text.ServiceCallback g = app.text.ServiceCallback.LAYOUT_DIRECTION;
    public static final app.text.ServiceCallback h = app.text.ServiceCallback.VIEW_CONFIGURATION;
}
