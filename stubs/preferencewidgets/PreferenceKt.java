// Stand-in for the preference library's ListPref(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground,
package preferencewidgets;
// textColor, enabled, entries): a row showing the chosen entry; tapping it opens the entries, tapping one stores it in the DataStore.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceKt {
    public static void listPreference(String key, String title, Object modifier, String summary, String defaultValue, Object onValueChange, boolean useSelectedAsSummary,
            Object dialogBackground, long textColor, boolean enabled, java.util.Map entries, Object composer, int c0, int c1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.datastore.preferences.core.Preferences.Key k = androidx.datastore.preferences.core.PreferencesKeys.stringKey(key);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> value = common.PreferenceScreenView.remember(c, k, defaultValue);
        c.startReplaceableGroup(-1241112812);
        Object open = c.rememberedValue();
        if (!(open instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) { open = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(false); c.updateRememberedValue(open); }
        c.endReplaceableGroup();
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) open;
        Object ds = c.consume(common.PreferenceScreenView.LOCAL_DATASTORE);
        boolean on = (defaults & 512) != 0 || enabled;
        Object selected = entries.get(value.getValue());
        String sum = useSelectedAsSummary && selected != null ? String.valueOf(selected) : summary;
        kotlin.jvm.functions.Function0<Object> click = () -> { shown.setValue(true); return kotlin.Unit.INSTANCE; };
        androidx.compose.material3.e4_2.node(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            if (sum != null) androidx.compose.material3.e4_2.node(cc, null, null, "text", sum);
            if (Boolean.TRUE.equals(shown.getValue())) {
                for (Object o : entries.entrySet()) {
                    java.util.Map.Entry en = (java.util.Map.Entry) o;
                    // onValueChange sees the choice first; when it answers false the choice is refused and the old one stays.
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        shown.setValue(false);
                        if (onValueChange instanceof kotlin.jvm.functions.Function1 f && Boolean.FALSE.equals(f.invoke(en.getKey()))) return kotlin.Unit.INSTANCE;
                        value.setValue(en.getKey());
                        common.PreferenceScreenView.write(ds, k, en.getKey());
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.material3.e4_2.node(cc, null, null, "text", String.valueOf(en.getValue()), "role", "RadioButton",
                            "selected", java.util.Objects.equals(en.getKey(), value.getValue()), "onClick", pick);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, "text", title, "onClick", click, "enabled", on);
    }
}
