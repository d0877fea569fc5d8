// App code: a row of the clock-style list: its content, selected or not (missing from the decompiled sources).
package widgetlist;

public final class WidgetRow {
    public static void row(Object modifier, Object item, Object content, Boolean selected, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Row", "selected", selected);
    }
}
