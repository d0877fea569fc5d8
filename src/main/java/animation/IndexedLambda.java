// App code: the content-type lambda of the clock-style grid's items(list): items have no content type (R8 lambda kind 12, missing from the decompiled sources).
package animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1<Object, Object> {
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // items(list) { } with no contentType: the item at the index maps to null.
        items.get(((Number) index).intValue());
        return null;
    }
}
