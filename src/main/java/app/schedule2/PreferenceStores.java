// App code: the preferences store the settings screens read and write (the app's settings DataStore).
package app.schedule2;
import android.content.Context;
public final class PreferenceStores {
    public static app.flow2.PreferenceStore get(Context context) { return (app.flow2.PreferenceStore) (Object) ScheduleStores.getDataStore(context); }
}
