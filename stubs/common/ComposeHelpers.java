// Stand-in for library statics that R8 merged into one class (compose-foundation (RowScope.weight) + layout materialize outline).
package common;
public final class ComposeHelpers {
    public static void invokeContent(int flags, Object content, Object updater, Object composer, int key) { ui.LayoutCalls.invokeContent(flags, content, updater, composer, key); } // compose-runtime: materializer content, then startReplaceableGroup
    public static <T> T weight(Object scope, Object modifier, float weight) { return v0.j_2.with(modifier, "weight", weight); }
}
