// Stand-in for library statics that R8 merged into one class (minified): datastore (l0, M), destinations navigation (c0, n), saveable state (i, o), time format (w0, y0), a progress indicator (h) and a text field (k).
package f9;
import androidx.compose.runtime.ComposerImpl;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    // preferencesDataStore(name)
    public static s3.a_2 l0(String name) {
        return new s3.a_2(name);
    }
    // DataStore<Preferences>.edit(transform)
    public static Object M(Object store, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation k) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) store,
                (prefs, k2) -> transform.invoke(new t3.a_2((androidx.datastore.preferences.core.MutablePreferences) prefs), k2), k);
    }
    // DestinationsNavigator.navigate(direction)
    public static void c0(hb.b_2 navigator, kb.c_2 direction, Object builder, int defaults) {
        navigator.navigate(direction.getRoute());
    }
    // The destination's content call: content(scope, composer, changed).
    public static void n(Object scope, Object screenState, Object navController, Object entry, lh.f_2 content, Object composer, int changed) {
        content.I(entry, composer, 0);
    }
    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
    public static void i(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1579360880, entry);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endMovableGroup();
    }
    // SaveableStateProvider(content)
    public static void o(Object stateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
    // DateFormat.is24HourFormat(LocalContext.current)
    public static boolean w0(Object composer) {
        Object ctx = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ctx instanceof android.content.Context && android.text.format.DateFormat.is24HourFormat((android.content.Context) ctx);
    }
    // The hour:minute pattern for the clock (24-hour or 12-hour) with the given separator.
    public static String y0(String separator, boolean withSeconds, Object composer, int changed) {
        String p = (w0(composer) ? "HH" : "h") + separator + "mm";
        return withSeconds ? p + separator + "ss" : p;
    }
    // CircularProgressIndicator(modifier): a node that says it is loading.
    public static void h(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "contentDescription", "Loading");
    }
    // A text field (modifier, value, onValueChange, label, keyboardOptions, keyboardActions).
    public static void k(Object modifier, String value, lh.c_2 onValueChange, Object label, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, null, "value", value, "onValueChange", onValueChange);
    }
}
