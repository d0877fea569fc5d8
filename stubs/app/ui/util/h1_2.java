// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose layout materialize outline + StringBuilder outline)).
package app.ui.util;

public final class h1_2 {
    // compose-ui: materializer(updater, composer, changed), then the content group starts
    public static void o(int changed, Object materializer, Object updater, Object composer, int key) { ContentHelper.invokeContent(changed, materializer, updater, composer, key); }
    // StringBuilder outline: append(value).append(suffix).toString()
    public static String l(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
    // compose-foundation: LazyListScope.item$default(content)
    public static void j(Object scope, Object content) { ((app.lazy.LazyListScopeImpl) scope).item(null, null, content); }
}
