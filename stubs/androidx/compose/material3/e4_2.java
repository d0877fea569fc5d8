// Stand-in for material3 TextKt (Text, ProvideTextStyle, LocalTextStyle) plus the node helper the widgets of this group share.
package androidx.compose.material3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e4_2 {
    public static final ProvidableCompositionLocal<Object> a = ProvidableCompositionLocal.compositionLocalOf(() -> new text.TextStyle(graphics.Colors.DEFAULT_TEXT, 0L, null, 0L, 0));
    // Emits one layout node with the given props (key, value, ...) and composes content (a Function2) inside it.
    public static node.UiNode node(Object composer, Object modifier, Object content, Object... kv) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(i4_2.INSTANCE); else c.useNode();
        node.UiNode n = (node.UiNode) c.currentNode();
        c.set(modifier == null ? v0.j_2.c : modifier, app.text.ServiceCallback.MODIFIER);
        for (int i = 0; i + 1 < kv.length; i += 2) { if (kv[i + 1] == null) n.props.remove(kv[i]); else n.props.put((String) kv[i], kv[i + 1]); }
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
        c.endReplaceableGroup();
        return n;
    }
    // Invokes a composable slot that takes a scope (Function3) or none (Function2).
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
    // Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        node(composer, modifier, null, "text", text, "color", color, "fontSize", fontSize, "fontWeight", fontWeight, "style", style);
    }
    // Text(AnnotatedString, ..., inlineContent, onTextLayout, style)
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        node(composer, modifier, null, "text", String.valueOf(text), "color", color, "fontSize", fontSize, "fontWeight", fontWeight, "style", style);
    }
    // ProvideTextStyle(value, content)
    public static void a(Object style, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[]{a.provides(style)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
