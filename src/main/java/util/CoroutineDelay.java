// App code and library statics merged by R8 into one class (R8-merged (kotlin io copyTo + compose-ui + own bottomActions)).
package util;

public final class CoroutineDelay {
    // kotlin io: InputStream.copyTo(out) with the default buffer
    public static long copyStream(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
    // compose-ui requireLayoutNode: the layout node holding a modifier node
    public static androidx.compose.ui.node.a_2 layoutNodeOf(Object node) { return ((ui.KeyHolder) node).layoutNode; }
    // compose-ui MutableVector pop: the last item removed, null when empty
    public static ui.KeyHolder pop(collection.NodeList<ui.KeyHolder> v) {
        if (v == null || v.size == 0) return null;
        ui.KeyHolder k = v.content[--v.size];
        v.content[v.size] = null;
        return k;
    }
    /** The customize screens' bottom bar: a back button and a save button. */
    public static void bottomActions(Object modifier, Object colors, Object onSave, Object onBack, float elevation, Object shape, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "contentDescription", "Back", "onClick", onBack); androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "contentDescription", "Save", "onClick", onSave); return kotlin.Unit.INSTANCE; }, "role", "Row", "elevation", elevation); }
}
