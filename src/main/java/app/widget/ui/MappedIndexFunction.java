// App code: a lazy list's per-index lambda: applies the given item lambda (key or content type) to the item at the index (R8 lambda, missing from the decompiled sources).
package app.widget.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MappedIndexFunction implements Function1<Object, Object>, functions.Function1 {
    public final Object itemFunction;
    public final List items;

    public MappedIndexFunction(Object itemFunction, List items, int kind) {
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) itemFunction).invoke(items.get(((Number) index).intValue()));
    }
}
