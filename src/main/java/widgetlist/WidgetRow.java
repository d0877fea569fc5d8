// App code: one row of the widget settings list: the widget's name and its switch (a tap hands the widget and the new
// state to onCheckedChange); unlocked says whether the widget is free or premium is bought (missing from the
// decompiled sources).
package widgetlist;

public final class WidgetRow {
    public static void row(Object modifier, Object item, Object onCheckedChange, Boolean unlocked, Object composer, int changed, int defaults) {
        widget2.WidgetItem widget = (widget2.WidgetItem) item;
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1<Object, Object> onToggle = on -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onCheckedChange).invoke(widget, on);
        androidx.compose.material3.e4_2.node(composer, modifier, null, "text", widget.name.resolve(context), "role", "Switch", "checked", widget.enabled, "onToggle", onToggle, "unlocked", unlocked);
    }
}
