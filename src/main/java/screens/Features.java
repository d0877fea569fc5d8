// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own screen composables)).
package screens;

public final class Features {
    // compose-foundation internal LazyList(...): laid out as a LazyColumn (all items composed)
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposeFunctions.lazyColumn(modifier, state, contentPadding, reverseLayout, isVertical ? verticalArrangement : horizontalArrangement, isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
    public static int adjustFlags(int flags) { return updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static void signatureScreen(Object onBack, Object onSave, Object on1, Object on2, Object on3, Object on4, Object on5, Object on6, Object on7, Object on8, Object state, Object composer, int changed, int changed1) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "SignatureSettings", "onBack", onBack, "onSave", onSave, "callbacks", java.util.List.of(on1, on2, on3, on4, on5, on6, on7, on8), "state", state); }
    public static void gradientPicker(Object options, int selectedIndex, Object onSelect, Object header, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "GradientPicker", "items", options, "selectedIndex", selectedIndex, "onClick", onSelect, "header", header); }
    // App composable: a settings screen of seven rows, each running its action on a tap, under the route's title.
    public static void SettingsScreen(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, String route, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object a : new Object[]{a1, a2, a3, a4, a5, a6, a7}) androidx.compose.material3.e4_2.node(k, null, null, "onClick", a);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column", "route", route);
    }
    // App composables: a screen's title text, and a column of six rows each running its action on a tap.
    public static void Title(int changed, Object composer, String title) { androidx.compose.material3.e4_2.node(composer, null, null, "text", title); }
    public static void SettingsItems(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object a : new Object[]{a1, a2, a3, a4, a5, a6}) androidx.compose.material3.e4_2.node(k, null, null, "onClick", a);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
}
