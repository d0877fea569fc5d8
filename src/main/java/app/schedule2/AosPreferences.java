/*
 * Opens the private SharedPreferences file named aos_preferences once, when built from a Context.
 */
package app.schedule2;

import android.content.Context;
import android.content.SharedPreferences;

public final class AosPreferences {
    public final SharedPreferences prefs;

    public AosPreferences(Context context) {
        prefs = context.getSharedPreferences("aos_preferences", 0);
    }
}
