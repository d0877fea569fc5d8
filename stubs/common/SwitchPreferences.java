// Stand-in for the preference library's SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled, leadingIcon):
package common;
// a switch row showing the value stored in the screen's DataStore (defaultChecked while none is stored); a toggle hands the
// new value to onCheckedChange first and stores it unless that answers false (the app's checks are (Z)Z validators).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchPreferences {
    public static void switchPreference(String key, String title, Object modifier, String summary, boolean defaultChecked, Object onCheckedChange, long textColor,
            boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
        androidx.datastore.preferences.core.Preferences.Key k = androidx.datastore.preferences.core.PreferencesKeys.booleanKey(key);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = common.PreferenceScreenView.remember(composer, k, defaultChecked);
        Object ds = ((androidx.compose.runtime.ComposerImpl) composer).consume(common.PreferenceScreenView.LOCAL_DATASTORE);
        // The library shows the stored value (it collects the DataStore's data), so a value written later shows too.
        if (ds instanceof androidx.datastore.core.DataStore store) {
            kotlinx.coroutines.flow.FlowCollector shown = (p, k2) -> {
                Object v = ((androidx.datastore.preferences.core.Preferences) p).get(k);
                state.setValue(v != null ? v : defaultChecked);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.EffectsKt.LaunchedEffect(ds, (kotlin.jvm.functions.Function2) (s, cont) -> store.getData().collect(shown, (kotlin.coroutines.Continuation) cont), composer, 0);
        }
        boolean on = (defaults & 128) != 0 || enabled;
        // onCheckedChange sees the new value first; when it answers false the change is refused and nothing is stored.
        kotlin.jvm.functions.Function1<Object, Object> toggle = v -> {
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1 f && Boolean.FALSE.equals(f.invoke(v))) return kotlin.Unit.INSTANCE;
            state.setValue(v);
            common.PreferenceScreenView.write(ds, k, v);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (summary != null) androidx.compose.material3.e4_2.node(c, null, null, "text", summary);
            return kotlin.Unit.INSTANCE;
        }, "text", title, "role", "Switch", "checked", Boolean.TRUE.equals(state.getValue()), "onToggle", toggle, "enabled", on);
    }
}
