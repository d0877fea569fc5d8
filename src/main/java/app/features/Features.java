// App code and library statics merged by R8 into one class (R8-merged statics (compose-runtime updateChangedFlags + own composables)).
package app.features;

public final class Features {
    public static int changedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // App composables: a settings row's icon tinted with its color (drawable painter or vector icon).
    public static void tintedIcon(long color, Object painter, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Icon", "tint", color, "painter", painter);
    }
    // App composables: an animated switch card (its change callback and the card's actions), and a top bar (title slot, action).
    public static void simpleToggleAnimated(boolean checked, Object onCheckedChange, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean enabled, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Switch", "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled, "actions", java.util.Arrays.asList(a1, a2, a3, a4, a5, a6, a7));
    }
    public static void topBar(Object title, Object onAction, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.slot(title, null, k);
            return kotlin.Unit.INSTANCE;
        }, "role", "TopAppBar", "onClick", onAction);
    }
    public static void IconContent(long color, Object icon, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Icon", "tint", color, "icon", icon);
    }
}
