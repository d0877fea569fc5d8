// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; a change to a state it read recomposes it.
package androidx.compose.runtime;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;
public class RecomposeScopeImpl implements StateObject.Dependent, ScopeUpdateScope, app.compose.RestartScope,
        app.compose.ScopeUpdateScope, app.compose.z1_2, compose.ParcelableStateScope, compose.RecomposeScope,
        compose.ScopeUpdateScope, runtime.RecomposeScope, runtime.ScopeUpdateScope {
    ComposerImpl composer;
    ComposerImpl.Group group;
    int pass = -1;
    boolean open;
    private final LinkedHashSet<StateObject> deps = new LinkedHashSet<>();
    RecomposeScopeImpl(ComposerImpl composer) { this.composer = composer; }
    // The restart block is not kept: a changed state recomposes from the root, and skipping leaves unchanged groups alone.
    @Override public void updateScope(Function2 block) { }
    @Override public void c(Function2 block) { }
    @Override public void setUpdater(Function2 block) { }
    @Override public void dependsOn(StateObject s) { synchronized (deps) { deps.add(s); } }
    private StateObject[] previous = new StateObject[0];
    void clearDeps() {
        StateObject[] ds;
        synchronized (deps) { ds = deps.toArray(new StateObject[0]); deps.clear(); }
        for (StateObject d : ds) d.removeReader(this);
        previous = ds;
    }
    // A scope that skips reads nothing this pass: it keeps watching what it read before.
    void keepPreviousDeps() {
        for (StateObject d : previous) { dependsOn(d); d.addReader(this); }
    }
    @Override public void stateChanged(StateObject changed) { invalidate(); }
    // Marks this scope for recomposition (on the main thread).
    public void invalidate() {
        ComposerImpl c = composer;
        if (c != null) c.invalidate(this);
    }
    void release() { clearDeps(); composer = null; group = null; }
}
