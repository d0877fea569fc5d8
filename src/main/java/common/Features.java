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
    /** Primary and secondary action buttons over a clock card: Apply and Customize. */
    public static void actionOverlay(Object scope, Object modifier, Object onPrimaryClick, Object onSecondaryClick, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "text", "Apply", "onClick", onPrimaryClick, "enabled", enabled);
            androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.customize, c), "onClick", onSecondaryClick, "enabled", enabled);
            return kotlin.Unit.INSTANCE;
        }, "role", "ActionOverlay");
    }
    /** One cell of the clock-style chooser: a card with the style's name ("(locked)" unless unlocked), selected when it is the stored style; a tap
     *  focuses it; its preview (ClockChooserBoxContent) shows the actions (onContentClick applies, onSecondaryClick customizes) while focused. */
    public static void clockItem(Object onClick, Object onSecondaryClick, Object onContentClick, Object style, boolean selected, boolean focused, Object composer, int changed, int defaults) {
        app.clock4.ClockStyle item = (app.clock4.ClockStyle) style;
        String name = item.type.getName();
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                new app.clock4.ClockChooserBoxContent(100, item, selected, focused, (functions.Action) onContentClick, (functions.Action) onSecondaryClick, true, 0).invoke(app.compose.lambda.ConstraintsScope.INSTANCE, c, 6),
                "role", "Card", "text", item.isAvailable ? name : name + " (locked)", "selected", selected, "onClick", onClick);
    }
    /** Two overlapping swatches: the background color and the picked color on it. */
    public static void colorPreview(long background, long foreground, Object modifier, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorPreview", "background", background, "color", foreground); }
    public static void hexField(String hex, Object onChange, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "TextField", "label", "Hex", "text", hex, "onValueChange", onChange); }
    public static void channelField(String label, Object value, Object onChange, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "TextField", "label", label, "value", value, "onValueChange", onChange); }
    public static void swatchList(java.util.List<?> swatches, Object onPick, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "LazyRow", "items", swatches, "onClick", onPick); }
    // App composable: a customizer's palette row: each palette shows whether it is locked and chosen, then the custom colour;
    // choosing calls the view model's handler (which asks for premium for a locked one).
    public static void colorSelector(Object isPaletteAvailable, Object isCustomAvailable, Object onPaletteSelect, Object onCustomColor, Object themeState, int paletteIndex, boolean useCustomColor, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (int i = 0; i < ((java.util.List<?>) themeState).size(); i++) {
                int index = i;
                String name = "Palette " + (i + 1) + (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) isPaletteAvailable).invoke(i)) ? "" : " (locked)");
                androidx.compose.material3.e4_2.node(k, null, null, "role", "RadioButton", "text", name, "selected", !useCustomColor && i == paletteIndex,
                        "onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onPaletteSelect).invoke(index));
            }
            String custom = "Custom color" + (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) isCustomAvailable).invoke()) ? "" : " (locked)");
            androidx.compose.material3.e4_2.node(k, null, null, "role", "RadioButton", "text", custom, "selected", useCustomColor, "onClick", onCustomColor);
            return kotlin.Unit.INSTANCE;
        }, "role", "LazyRow", "text", "Palette");
    }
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
