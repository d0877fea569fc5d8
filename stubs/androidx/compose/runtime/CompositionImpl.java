// Compose runtime entry: new CompositionImpl(applier).setContent(content) composes content (a Function2(composer, changed)) into the applier's nodes; state changes recompose on the main looper; dispose() ends it.
package androidx.compose.runtime;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
public class CompositionImpl {
    private static Handler handler;
    public final ComposerImpl composer;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private Function2 content;
    private boolean scheduled, disposed;
    public CompositionImpl(Applier<?> applier) {
        composer = new runtime.UiComposerImpl();
        composer.init(this, applier);
    }
    static synchronized void post(Runnable r) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(r);
    }
    // Locals in force at the root (e.g. the Android context or configuration).
    public void provideRootLocals(ProvidedValue<?>... values) { composer.rootLocals = composer.rootLocals.plus(values); }
    public void setContent(Function2 content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        composer.forceAll = true;
        recomposeNow();
    }
    void scheduleRecompose() {
        if (scheduled || disposed) return;
        scheduled = true;
        post(this::recomposeNow);
    }
    // Runs one pass now if anything is dirty (or content is new).
    public void recomposeNow() {
        scheduled = false;
        if (disposed || composer.composing) return;
        composer.compose(content);
    }
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
