// App code and library statics merged by R8 into one class (R8-merged (compose-ui viewinterop requireViewHost + updateChangedFlags + own composables)).
package core;

public final class Features {
    // compose-ui viewinterop: the AndroidView holder of a layout node (requireViewFactoryHolder)
    public static app.screens.ViewHost requireViewHost(androidx.compose.ui.node.a_2 node) {
        Object holder = node.interopViewFactoryHolder;
        if (holder == null) throw new IllegalStateException("Required value was null.");
        return (app.screens.ViewHost) holder;
    }
    // compose-ui viewinterop AndroidView(factory, modifier, onReset, onRelease, update): one node holding the view's blocks
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The view is made once by factory(context); update(view) runs on every composition.
        Object view = androidx.compose.runtime.EffectsKt.remember(c, () -> ((kotlin.jvm.functions.Function1) factory).invoke(context));
        if (update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(view);
        androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "AndroidView", "view", view, "onReset", onReset, "onRelease", onRelease);
    }
    public static int changedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static void ChooserContent(Object modifier, Object onAttribute, Object onStartRecording, Object onStopRecording, Object shape, int flags, int width, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Chooser", "onAttribute", onAttribute, "onStartRecording", onStartRecording, "onStopRecording", onStopRecording, "shape", shape, "width", width); }
}
