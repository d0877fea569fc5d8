// Stand-in for the preference library's PrefsScreen(dataStore, modifier, padding, ..., items): provides the DataStore and shows the items;
package common;
// also the DataStore reads and writes its widgets share.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceScreenView {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_DATASTORE =
            androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(() -> null);
    public static void content(Object dataStore, Object modifier, Object padding, float a, float b, float c, float d, float e, Object items, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        preferences.PreferenceScope scope = new preferences.PreferenceScope();
        ((kotlin.jvm.functions.Function1) items).invoke(scope);
        k.startProviders(new Object[]{LOCAL_DATASTORE.provides(dataStore)});
        Object m = padding != null ? androidx.compose.foundation.layout.a_2.m(modifier, padding) : modifier;
        androidx.compose.material3.e4_2.node(k, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> { scope.compose(cc); return kotlin.Unit.INSTANCE; });
        k.endProviders();
    }
    // The stored value of a key in the provided DataStore (null when none is stored or no store is provided).
    public static Object read(Object composer, androidx.datastore.preferences.core.Preferences.Key key) {
        Object ds = ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL_DATASTORE);
        if (!(ds instanceof androidx.datastore.core.DataStore)) return null;
        try {
            androidx.datastore.preferences.core.Preferences p = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> kotlinx.coroutines.flow.FlowKt.first(((androidx.datastore.core.DataStore) ds).getData(), (kotlin.coroutines.Continuation) cont));
            return p.get(key);
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }
    public static void write(Object ds, androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        if (!(ds instanceof androidx.datastore.core.DataStore)) return;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                    (androidx.datastore.core.DataStore) ds, (prefs, c2) -> { ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, value); return kotlin.Unit.INSTANCE; },
                    (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }
    // A remembered state holding a preference's value: the stored one, or the default of this composition while none is stored.
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> remember(Object composer, androidx.datastore.preferences.core.Preferences.Key key, Object def) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1241112811);
        Object v = c.rememberedValue();
        Object stored = read(c, key), value = stored != null ? stored : def;
        if (!(v instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            v = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        ((androidx.compose.runtime.SnapshotMutableStateImpl<Object>) v).setValue(value);
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) v;
    }
}
