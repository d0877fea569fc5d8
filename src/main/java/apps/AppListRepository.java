// App code: the notification whitelist repository: the context to list launchable apps with and the settings holding each app's switch.
package apps;
import android.content.Context;
import app.settings.SettingsRepository;
public final class AppListRepository implements whitelist.WhitelistRepository {
    public final Context context;
    public final SettingsRepository settingsManager;
    public AppListRepository(Context context, SettingsRepository settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }
}
