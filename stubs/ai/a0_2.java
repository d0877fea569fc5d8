// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose-runtime updateChangedFlags + compose/material helpers)).
package ai;

public final class a0_2 {
    // the colour picker's state setters (as common.Features writeValue/commit): G0 stores a colour, H0 flips the selector key
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void G0(app.compose.h1_2 state, long color) { state.setValue(new graphics.Colors(color)); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static void H0(app.compose.h1_2 state) { state.setValue(!(Boolean) state.getValue()); }
    // hilt: DefaultViewModelFactories.getActivityFactory(activity, delegate) = the app's Hilt view-model factory for the activity
    public static androidx.lifecycle.g1_2 c1(android.app.Activity activity, androidx.lifecycle.g1_2 delegate) {
        try { return (androidx.lifecycle.g1_2) Class.forName("viewmodel.HiltViewModelProviderFactory").getMethod("forActivity", android.app.Activity.class, androidx.lifecycle.g1_2.class).invoke(null, activity, delegate); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    // material-icons Icons.Filled.LocationOn: the vector, built once
    private static vector.ImageVector locationOn;
    public static vector.ImageVector e1() {
        if (locationOn == null) locationOn = new vector.ImageVector("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 16L, java.util.List.of());
        return locationOn;
    }
    // dagger Preconditions.checkNotNullFromProvides
    public static Object X0(Object value) { if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); return value; }
    // App composable: a column of six action rows, each running its action on a tap.
    public static void B0(lh.a_2 a1, lh.a_2 a2, lh.a_2 a3, lh.a_2 a4, lh.a_2 a5, lh.a_2 a6, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (lh.a_2 a : new lh.a_2[]{a1, a2, a3, a4, a5, a6}) androidx.compose.material3.e4_2.node(c, null, null, "onClick", a);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
    // App composable: a text field's decoration box, the label text above the inner text field.
    public static void J0(String label, Object innerTextField, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", label);
            androidx.compose.material3.e4_2.slot(innerTextField, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
    // App composable without parameters between two 16-dp spacers of a settings list: the banner-ad slot (it finds its own ad).
    // Ads load nothing here, so the slot shows nothing.
    public static void U(Object composer, int changed) {
    }
    // App composable: one line of text (the recomposition entry of TextContentLambda's third form).
    public static void R0(int changed, Object composer, String text) { androidx.compose.material3.e4_2.node(composer, null, null, "text", text); }
    public static int p1(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // preference library: SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon)
    public static void u0(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor, boolean enabled,
            Object leadingIcon, Object composer, int changed, int defaults) {
        common.SwitchPreferences.switchPreference(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon, composer, changed, defaults);
    }
}
