// App code and library statics merged by R8 into one class (R8-merged (compose foundation pinnableItem + own screen composables)).
package composables;

public final class ComposerSupport {
    // compose-foundation: LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
