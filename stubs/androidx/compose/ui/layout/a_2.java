// Stand-in for Compose UI LayoutKt (Layout, materializerOf) and Modifier.layout; an instance is a materializer body under the app's renamed name.
package androidx.compose.ui.layout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.text.ServiceCallback;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public a_2(Object modifier) {
        this.modifier = modifier;
    }
    // (SkippableUpdater, Composer, changed): sets the modifier on the node being composed.
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((ComposerImpl) composer).set(modifier, ServiceCallback.MODIFIER);
        return kotlin.Unit.INSTANCE;
    }
    // materializerOf
    public static <T> T o(Object modifier) {
        return (T) ComposableLambdaImpl.instance(-1586257396, true, new a_2(modifier));
    }
    // modifierMaterializerOf
    public static <T> T n(Object modifier) {
        return (T) ComposableLambdaImpl.instance(-55743822, true, new a_2(modifier));
    }
    // Modifier.onGloballyPositioned { coordinates -> }: the plain tree places nothing, so the callback is only kept
    public static <T> T p(Object modifier, Object onPositioned) {
        return v0.j_2.with(modifier, "onGloballyPositioned", onPositioned);
    }
    public static <T> T l(Object modifier, Object measure) {
        return v0.j_2.with(modifier, "layout", measure);
    }
    // Layout(modifier, content, measurePolicy): one node holding the policy and modifier, content composed inside.
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(androidx.compose.material3.i4_2.INSTANCE); else c.useNode();
        c.set(measurePolicy, ServiceCallback.MEASURE_POLICY);
        c.set(modifier, ServiceCallback.MODIFIER);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
        c.endReplaceableGroup();
    }
    // SubcomposeLayout(state, modifier, measurePolicy): the node is emitted; nothing is measured here, so no slot is subcomposed.
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        a(modifier, null, measurePolicy, composer, changed, defaults);
    }
}
