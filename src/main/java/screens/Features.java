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
    // App composable: the signature clock's customize screen: its title with back, the clock preview, the settings list
    // (CustomizationScaffoldContent: text/size/alignment, gradient, font, show clock) and Save.
    public static void signatureScreen(Object onBack, Object onSave, Object onTextChange, Object onSizeChange, Object onAlignmentChange, Object onGradientSelect, Object isGradientAvailable,
            Object onFontSelect, Object isFontAvailable, Object onShowClockChange, Object state, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1436185310);
        app.signature.SignatureSettingsUiState uiState = (app.signature.SignatureSettingsUiState) state;
        app.clock.style.SignatureClockStyle style = app.clock.style.SignatureClockStyle.INSTANCE;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            style.drawContent(uiState.settings, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            new app.signature.CustomizationScaffoldContent(uiState, (functions.Function1) onTextChange, (functions.Function1) onSizeChange, (functions.Function1) onAlignmentChange, 0, (functions.Function1) onGradientSelect,
                    (functions.Function1) isGradientAvailable, (functions.Function1) onFontSelect, (functions.Function1) isFontAvailable, (functions.Function1) onShowClockChange).invoke(app.compose.lambda.b0_2.a, k, 0);
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", onSave);
            return kotlin.Unit.INSTANCE;
        };
        screens.AppScreens.settingsScaffold(style.getName(), onBack, content, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new app.signature.CustomizationScreenContent((functions.Action) onBack, (functions.Action) onSave, (functions.Function1) onTextChange, (functions.Function1) onSizeChange,
                (functions.Function1) onAlignmentChange, (functions.Function1) onGradientSelect, (functions.Function1) isGradientAvailable, (functions.Function1) onFontSelect, (functions.Function1) isFontAvailable,
                (functions.Function1) onShowClockChange, uiState, changed, changed1));
    }
    // App composable: the gradient row: a swatch per gradient, selected at selectedIndex, locked unless isAvailable(index); a tap runs onSelect(index).
    public static void gradientPicker(Object options, int selectedIndex, Object onSelect, Object isAvailable, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (int i = 0; i < ((java.util.List<?>) options).size(); i++) {
                int index = i;
                String name = "Gradient " + (i + 1);
                androidx.compose.material3.e4_2.node(k, null, null, "role", "GradientSwatch", "text", (Boolean) ((kotlin.jvm.functions.Function1) isAvailable).invoke(i) ? name : name + " (locked)", "selected", i == selectedIndex,
                        "onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index));
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "LazyRow");
    }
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
