// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (content, materializers) under every alias the app uses.
package androidx.compose.runtime.internal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, functions.Function2, app.functional.Function2,
        app.runtime.Dispatcher, composable.ComposableBlock, composable.ComposableLambda, composable.Dispatcher,
        composables.ComposableContent, composables.Dispatcher, composeinternal.ComposableLambda, composition.Dispatcher,
        content.Materializer, dispatch.Dispatcher, lambda.ComposableLambda, lambda.Dispatcher, r0.ContentLambda,
        r0.Dispatcher, runtime.Dispatcher, scheduling.Dispatcher, app.compose.internal.ComposableLambdaImpl, r0.c_2 {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }
    // rememberComposableLambda / composableLambda: one instance per call site, its block refreshed on each pass.
    public static ComposableLambdaImpl remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object r = c.rememberedValue();
        ComposableLambdaImpl l;
        if (r instanceof ComposableLambdaImpl) { l = (ComposableLambdaImpl) r; l.update(block); }
        else { l = new ComposableLambdaImpl(key, tracked, block); c.updateRememberedValue(l); }
        c.endReplaceableGroup();
        return l;
    }
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) { return new ComposableLambdaImpl(key, tracked, block); }
    public void update(Object block) {
        if (Objects.equals(this.block, block)) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) { for (RecomposeScopeImpl s : new ArrayList<>(scopes)) s.invalidate(); scopes.clear(); }
    }
    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl c = (ComposerImpl) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        RecomposeScopeImpl scope = c.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) scopes.add(scope);
        int shift = (n - 2) % 10 * 3 + 1;
        Object[] a = Arrays.copyOf(args, n);
        a[n - 1] = changed | ((c.changed(this) ? 2 : 1) << shift);
        Object r = invokeBlock(a);
        // The scope returned by endRestartGroup is dropped, so no update block is set. In Compose
        // the lambda registers itself there, so an invalidated scope reruns it with the same
        // arguments.
        c.endRestartGroup();
        return r;
    }
    private Object invokeBlock(Object[] a) {
        // Compose casts the block to the function type that matches the argument count. There, a
        // two-argument block given three arguments fails the cast instead of being accepted.
        Object b = block;
        // A scope-less block called as a scoped slot (RowScope.() -> Unit) ignores the scope.
        if (a.length == 3 && !(b instanceof Function3) && b instanceof Function2) return ((Function2) b).invoke(a[1], a[2]);
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }
    @Override public Object invoke(Object c, Object changed) { return call(new Object[]{c, changed}); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return call(new Object[]{p1, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(new Object[]{p1, p2, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(new Object[]{p1, p2, p3, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return call(new Object[]{p1, p2, p3, p4, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return call(new Object[]{p1, p2, p3, p4, p5, c, changed}); }
    // Minified / renamed invoke names used by the app's aliases.
    @Override public Object dispatch(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object I(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object J(Object c, Object changed) { return invoke(c, changed); }
}
