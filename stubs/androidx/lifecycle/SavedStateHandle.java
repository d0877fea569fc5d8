// Stand-in for androidx.lifecycle.SavedStateHandle (real name): key/value state of one view model, seeded from its arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Bundle args) {
        if (args != null) for (String k : args.keySet()) values.put(k, args.get(k));
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
