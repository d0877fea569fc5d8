// App code: the colour picker's saved swatches, the colours last confirmed in the picker, kept in the app's
// "settings" preferences as one string of ARGB hex values (missing from the decompiled sources).
package app.colorpicker;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import graphics.Colors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SavedColors {
    public static final int MAX = 10;
    public static final Preferences.Key<String> key = PreferencesKeys.stringKey("color_picker_swatches");

    public static DataStore<Preferences> store(Context context) {
        return ((store.StoreHandle) app.schedule2.ScheduleStores.getDataStore(context)).a;
    }

    /** The swatches stored in prefs (none when prefs is null or holds none). */
    public static List<Colors> read(Preferences prefs) {
        List<Colors> colors = new ArrayList<>();
        String stored = prefs != null ? prefs.get(key) : null;
        if (stored != null && !stored.isEmpty()) {
            for (String hex : stored.split(",")) {
                colors.add(new Colors(androidx.compose.ui.graphics.ColorKt.Color((int) Long.parseLong(hex, 16))));
            }
        }
        return colors;
    }

    public static Object write(Context context, List<Colors> colors, Continuation continuation) {
        StringBuilder joined = new StringBuilder();
        for (Colors color : colors) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(app.biometric.ConstraintMath.normalizeHex(true, color.value));
        }
        return PreferencesKt.edit(store(context), (prefs, k) -> {
            ((MutablePreferences) prefs).set(key, joined.toString());
            return Unit.INSTANCE;
        }, continuation);
    }
}
