// Stand-in for androidx.core.os.ConfigurationCompat.getLocales(configuration).get(0).
package locale;

import android.content.res.Configuration;
import java.util.Locale;

public final class LocaleUtils {
    public static Locale fromConfiguration(Configuration configuration) {
        // An empty locale list yields the default, not null.
        return configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
    }
}
