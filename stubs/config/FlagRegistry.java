// Stand-in for the ads SDK's flag registry: every flag reads its default value.
package config;

import com.google.android.gms.internal.ads.ie_2;
import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<Object, Object> flags = new HashMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            if (containsKey(key)) return super.get(key);
            return key instanceof ie_2 ? ((ie_2) key).defaultValue : null;
        }
    };
}
