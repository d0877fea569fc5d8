// Stand-in for library statics that R8 merged into one class (R8-merged statics (material3 AlertDialog/TextField/Card + kotlin setOf/listOf + misc), minified).
package mg;

public final class a_2 {
    // kotlin-stdlib (minified): C1 readBytes, K1 throwIndexOverflow, u1 listOf(element), v1 listOf(elements)
    public static byte[] C1(java.io.InputStream input) { return kotlin.io.ByteStreamsKt.readBytes(input); }
    public static void K1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List u1(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List v1(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    // The status (mg.h_2) that a holder's state holds
    public static h_2 i1(androidx.compose.runtime.State<Object> state) { return (h_2) state.getValue(); }
    // material3 card-like container (first argument left default, modifier, contentPadding, content): the content in a Card node
    public static void n(Object shape, Object modifier, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Card", "contentPadding", contentPadding);
    }
    // compose-runtime LaunchedEffect(key1, block)
    public static void A(Object key, Object block, Object composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0); }
    // App composable: the time-range picker dialog (dismiss, confirm, start and end changes, a reset action, the picker state).
    public static void r(lh.a_2 onDismiss, lh.a_2 onConfirm, lh.c_2 onStartChange, lh.c_2 onEndChange, lh.a_2 onReset, ye.l_2 state, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Dialog", "state", state, "onDismiss", onDismiss, "onConfirm", onConfirm,
                "onStartChange", onStartChange, "onEndChange", onEndChange, "onReset", onReset);
    }
    // material3: AlertDialog content (modifier, title, text, buttons, textStyle, contentColor): the dialog's slots in a node
    public static void T(Object modifier, Object title, Object text, Object buttons, Object textStyle, long contentColor, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(title, app.compose.lambda.b0_2.a, c);
            androidx.compose.material3.e4_2.slot(text, app.compose.lambda.b0_2.a, c);
            androidx.compose.material3.e4_2.slot(buttons, layout.RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog");
    }
    /** App composable merged here: the bottom back/save bar. */
    public static void j(Object modifier, Object colors, Object onSave, Object onBack, float elevation, Object shape, Object composer, int changed, int defaults) { util.CoroutineDelay.bottomActions(modifier, colors, onSave, onBack, elevation, shape, composer, changed, defaults); }
    /** material3 BasicAlertDialog(onDismissRequest, modifier, properties, content) shape: the content in a dialog node. */
    public static void h(Object modifier, Object onDismissRequest, Object title, Object text, Object content, Object properties, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { androidx.compose.material3.e4_2.slot(title, null, c); androidx.compose.material3.e4_2.slot(text, null, c); androidx.compose.material3.e4_2.slot(content, null, c); return kotlin.Unit.INSTANCE; }, "role", "Dialog", "onDismissRequest", onDismissRequest, "properties", properties); }
    // App composable: a confirm dialog (properties; title, message, confirm and dismiss labels); the buttons run onConfirm / onDismiss.
    public static void k(lh.a_2 onDismiss, k2.j_2 properties, String title, String message, String confirmText, String dismissText, lh.a_2 onConfirm, lh.a_2 onCancel, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", title);
            androidx.compose.material3.e4_2.node(c, null, null, "text", message);
            androidx.compose.material3.e4_2.node(c, null, null, "role", "TextButton", "text", dismissText, "onClick", onCancel);
            androidx.compose.material3.e4_2.node(c, null, null, "role", "TextButton", "text", confirmText, "onClick", onConfirm);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss, "properties", properties);
    }
}
