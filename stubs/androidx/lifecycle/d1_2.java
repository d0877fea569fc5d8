// Stand-in for androidx.lifecycle.ViewModel (minified): b = closeables closed on clear; viewModelScope cancelled on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class d1_2 {
    public final LinkedHashSet b = new LinkedHashSet();
    private volatile VmScope vmScope;
    private volatile boolean vmCleared;

    public void onCleared() {}

    // ViewModelStore.clear() calls this once when the owner goes away for good.
    public final void clearViewModel() {
        vmCleared = true;
        if (vmScope != null) CoroutineScopeKt.cancel(vmScope, null);
        synchronized (b) {
            for (Object c : b) {
                try { if (c instanceof AutoCloseable) ((AutoCloseable) c).close(); } catch (Exception e) { throw new RuntimeException(e); }
            }
            b.clear();
        }
        onCleared();
    }

    // viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
    public final VmScope viewModelScope() {
        VmScope s = vmScope;
        if (s != null) return s;
        synchronized (b) {
            if (vmScope == null) {
                CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                vmScope = new VmScope(ctx);
                if (vmCleared) CoroutineScopeKt.cancel(vmScope, null);
            }
            return vmScope;
        }
    }

    // The scope object, usable under the app's several CoroutineScope names.
    public static final class VmScope implements ai.z_2, coroutines.ViewModelScope, coroutines.Scope, scope.CoroutineScope {
        private final CoroutineContext context;

        VmScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
