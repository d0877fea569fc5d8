// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory (minified): builds a SavedStateHandle and calls d(key, class, handle).
package androidx.lifecycle;

import android.os.Bundle;

public abstract class a_2 implements g1_2 {
    public abstract d1_2 d(String key, Class modelClass, x0_2 handle);

    @Override
    public d1_2 a(Class modelClass) {
        return d(modelClass.getName(), modelClass, new x0_2());
    }

    @Override
    public d1_2 b(Class modelClass, b4.e_2 extras) {
        Object key = extras == null ? null : extras.get(b4.c_2.VIEW_MODEL_KEY);
        Object args = extras == null ? null : extras.get(b4.c_2.DEFAULT_ARGS);
        // Without a key this uses the class name, while the library throws.
        return d(key != null ? (String) key : modelClass.getName(), modelClass, new x0_2(args instanceof Bundle ? (Bundle) args : null));
    }
}
