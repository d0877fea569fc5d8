// Stand-in for androidx.lifecycle.ViewModelStore (minified): view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class j1_2 {
    private final Map<String, d1_2> map = new LinkedHashMap<>();

    public synchronized d1_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, d1_2 vm) {
        d1_2 old = map.put(key, vm);
        if (old != null && old != vm) old.clearViewModel();
    }

    // ViewModelProvider(store, factory, extras).get(cls): the stored instance, or a new one from the factory.
    public d1_2 getOrCreate(Class cls, g1_2 factory, b4.e_2 extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        d1_2 vm = get(key);
        if (cls.isInstance(vm)) return vm;
        b4.e_2 ex = extras == null ? new b4.e_2() : extras;
        ex.set(b4.c_2.VIEW_MODEL_KEY, key);
        vm = factory.b(cls, ex);
        put(key, vm);
        return vm;
    }

    public void clear() {
        ArrayList<d1_2> all;
        synchronized (this) { all = new ArrayList<>(map.values()); map.clear(); }
        for (d1_2 vm : all) vm.clearViewModel();
    }
}
