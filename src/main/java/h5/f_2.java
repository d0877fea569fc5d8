// App code: composables and helpers R8 merged into one class (missing from the decompiled sources): widget-card empty text, rows, cards, dialogs.
package h5;
import androidx.compose.material3.e4_2;
public final class f_2 {
    // coerceIn(value, min, max)
    public static int P(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    // A widget card's message when it has nothing to show (no alarm, no event, no weather).
    public static void l(Object cardScope, String message, Object composer, int changed) {
        e4_2.node(composer, null, null, "text", message);
    }
    // The refresh button of a widget card.
    public static void n(lh.a_2 onClick, Object modifier, Object composer, int changed, int defaults) {
        e4_2.node(composer, modifier, null, "contentDescription", "Refresh", "onClick", onClick);
    }
    // Two editable items of a pair, each reporting its change.
    public static void s(Object columnScope, cf.h_2 first, cf.h_2 second, lh.c_2 onFirstChange, lh.c_2 onSecondChange, Object composer, int changed) {
        e4_2.node(composer, null, null, "text", first.a, "value", first.b, "onValueChange", onFirstChange);
        e4_2.node(composer, null, null, "text", second.a, "value", second.b, "onValueChange", onSecondChange);
    }
    // The pair's summary line.
    public static void C(Object columnScope, cf.i_2 pair, Object composer, int changed) {
        e4_2.node(composer, null, null, "text", pair.a.b + " - " + pair.b.b);
    }
    // A card with three actions around the given content.
    public static void e(lh.a_2 first, lh.a_2 second, lh.a_2 third, Object state, Object options, lh.f_2 content, Object composer, int changed) {
        e4_2.node(composer, null, (kotlin.jvm.functions.Function2) (c, ch) -> { content.I(state, c, 0); return kotlin.Unit.INSTANCE; }, "onClick", first);
        e4_2.node(composer, null, null, "onClick", second);
        e4_2.node(composer, null, null, "onClick", third);
    }
    // A two-button prompt: title, message, confirm and dismiss labels with their icons.
    public static void f(String title, String message, String confirm, String dismiss, android.graphics.drawable.Drawable confirmIcon, android.graphics.drawable.Drawable dismissIcon, Object composer, int changed) {
        e4_2.node(composer, null, null, "text", title);
        e4_2.node(composer, null, null, "text", message);
        e4_2.node(composer, null, null, "text", confirm, "icon", confirmIcon);
        e4_2.node(composer, null, null, "text", dismiss, "icon", dismissIcon);
    }
    // A list of items, each composed by itemContent, with back and done actions.
    public static void y(lh.a_2 onBack, lh.a_2 onDone, java.util.List items, lh.e_2 itemKey, lh.e_2 itemContent, lh.c_2 onSelect, Object composer, int changed) {
        for (Object item : items) e4_2.node(composer, null, (kotlin.jvm.functions.Function2) (c, ch) -> { itemContent.J(item, c); return kotlin.Unit.INSTANCE; }, "onClick", (kotlin.jvm.functions.Function0) () -> onSelect.N(item));
        e4_2.node(composer, null, null, "contentDescription", "Back", "onClick", onBack);
        e4_2.node(composer, null, null, "contentDescription", "Done", "onClick", onDone);
    }
    // A switch row bound to a state: toggling calls onToggle with the new value.
    public static void k(lh.a_2 onClick, lh.c_2 onToggle, boolean checked, Object state, Object composer, int changed) {
        e4_2.node(composer, null, null, "checked", checked, "onToggle", onToggle, "onClick", onClick);
    }
}
