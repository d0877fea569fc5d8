// App code and library statics merged by R8 into one class (R8-merged statics (compose-runtime changedFlags + own composables + datastore read/write)).
package common;

public final class Features {
    public static int flagsOf(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // compose-ui: a state holding a boxed Color, read and written as the packed color
    public static long readValue(androidx.compose.runtime.MutableState<graphics.Colors> state) {
        return state.getValue().value;
    }
    // app: flips the colour picker's selector key so the selector is rebuilt after a typed colour
    public static void commit(androidx.compose.runtime.MutableState<Boolean> state) { state.setValue(!state.getValue()); }
    public static void writeValue(androidx.compose.runtime.MutableState<graphics.Colors> state, long color) {
        state.setValue(new graphics.Colors(color));
    }
    // preference library: SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon)
    public static void switchPreference(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor,
            boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
        common.SwitchPreferences.switchPreference(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon, composer, changed, defaults);
    }
    public static int changedFlags(int flags) { return flagsOf(flags); } // compose-runtime updateChangedFlags
    /** Primary and secondary action buttons over a clock card. */
    public static void actionOverlay(Object scope, Object modifier, Object onPrimaryClick, Object onSecondaryClick, boolean enabled, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ActionOverlay", "onClick", onPrimaryClick, "onSecondaryClick", onSecondaryClick, "enabled", enabled); }
    public static void clockItem(Object onClick, Object onSecondaryClick, Object onContentClick, Object style, boolean selected, boolean focused, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ClockItem", "onClick", onClick, "onSecondaryClick", onSecondaryClick, "onContentClick", onContentClick, "style", style, "selected", selected, "focused", focused); }
    /** Two overlapping swatches: the background color and the picked color on it. */
    public static void colorPreview(long background, long foreground, Object modifier, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorPreview", "background", background, "color", foreground); }
    public static void hexField(String hex, Object onChange, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "TextField", "label", "Hex", "text", hex, "onValueChange", onChange); }
    public static void channelField(String label, Object value, Object onChange, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "TextField", "label", label, "value", value, "onValueChange", onChange); }
    public static void swatchList(java.util.List<?> swatches, Object onPick, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "LazyRow", "items", swatches, "onClick", onPick); }
    public static void colorSelector(Object onPaletteSelect, Object onCustomColor, Object onColorPick, Object onReset, Object themeState, int paletteIndex, boolean useCustomColor, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ColorSelector", "onPaletteSelect", onPaletteSelect, "onCustomColor", onCustomColor, "onColorPick", onColorPick, "onReset", onReset, "theme", themeState, "selectedIndex", paletteIndex, "useCustomColor", useCustomColor); }
    // App composables: a card of leading/center/trailing/footer slots (enabled, its timeout), and a clock card of title/subtitle/body/footer slots.
    public static void directCall(Object modifier, Object leading, Object center, Object trailing, Object footer, boolean enabled, long timeout, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object slot : new Object[]{leading, center, trailing, footer}) if (slot != null) androidx.compose.material3.e4_2.node(k, null, slot, "role", "Box");
            return kotlin.Unit.INSTANCE;
        }, "role", "Card", "enabled", enabled, "timeout", timeout);
    }
    public static void contentCard(Object modifier, Object title, Object subtitle, Object body, Object footer, Object orientation, boolean enabled, boolean selected, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object slot : new Object[]{title, subtitle, body, footer}) if (slot != null) androidx.compose.material3.e4_2.node(k, null, slot, "role", "Box");
            return kotlin.Unit.INSTANCE;
        }, "role", "Card", "orientation", String.valueOf(orientation), "enabled", enabled, "selected", selected);
    }
}
