// Stand-in for compose-foundation LazyListScope.item$default under the app's renamed name.
package app.ui.util;
public final class ListItems {
    public static void item(Object scope, Object content) { ((app.lazy.LazyListScopeImpl) scope).item(null, null, content); }
}
