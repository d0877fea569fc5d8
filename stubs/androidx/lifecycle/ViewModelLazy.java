// Stand-in for androidx.lifecycle.ViewModelLazy: gets or creates the view model in the owner's store on first use.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Gets or creates the view model on the first getValue, using the store, factory and extras the
 * producers return, then returns that cached instance on every later call.
 */
public class ViewModelLazy implements Lazy {
    private final KClass viewModelClass;
    private final Function0 storeProducer, factoryProducer, extrasProducer;
    private d1_2 cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) return cached;
        Class cls = JvmClassMappingKt.getJavaClass(viewModelClass);
        j1_2 store = (j1_2) storeProducer.invoke();
        Object ex = extrasProducer == null ? null : extrasProducer.invoke();
        b4.e_2 extras = ex instanceof b4.e_2 ? (b4.e_2) ex : new b4.e_2((b4.c_2) ex);
        return cached = store.getOrCreate(cls, (g1_2) factoryProducer.invoke(), extras);
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
