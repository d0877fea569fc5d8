// Stand-in for androidx.compose.runtime.AbstractApplier: a stack-keeping Applier; a node tree's applier extends it to pass every applier check.
package androidx.compose.runtime;
import java.util.ArrayList;
public abstract class AbstractApplier<N> implements Applier<N>, app.compose.Applier<N>, app.compose.Owner<N>,
        compose.Applier<N>, runtime.Applier<N>, runtime.TreeApplier<N>, k0.c_2<N> {
    private final ArrayList<N> stack = new ArrayList<>();
    public final N root;
    private N current;
    protected AbstractApplier(N root) { this.root = root; this.current = root; }
    @Override public N getCurrent() { return current; }
    @Override public void down(N node) { stack.add(current); current = node; }
    @Override public void up() { current = stack.remove(stack.size() - 1); }
    @Override public final void clear() { stack.clear(); current = root; onClear(); }
    protected abstract void onClear();
}
