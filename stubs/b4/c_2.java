// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified): keyed values handed to a view-model factory.
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public static final String APPLICATION = "application", DEFAULT_ARGS = "default_args", VIEW_MODEL_KEY = "view_model_key";
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
