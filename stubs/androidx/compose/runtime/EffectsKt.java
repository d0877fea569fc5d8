// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (coroutines on the composition's scope), DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {}
    static final class Launched implements RememberObserver {
        final CoroutineScope parent; final Function2 block; Job job;
        Launched(CoroutineScope parent, Function2 block) { this.parent = parent; this.block = block; }
        @Override public void onRemembered() { if (job != null) job.cancel(null); job = BuildersKt.launch(parent, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
    }
    static final class Disposable implements RememberObserver {
        final Function1 effect; compose.DisposableEffectResult result;
        Disposable(Function1 effect) { this.effect = effect; }
        @Override public void onRemembered() { result = (compose.DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    }
    // The receiver of a DisposableEffect block; onDispose gives its result.
    public static final class DisposableEffectScope implements compose.DisposableEffectScope, k0.s0_2 {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
        public compose.DisposableEffectResult onDispose(Function0 onDispose) { return onDispose::invoke; }
    }
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;
        ScopeHolder(CoroutineScope parent) { scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext())))); }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }
    private static boolean changedAll(ComposerImpl c, Object[] keys) {
        boolean ch = false;
        for (Object k : keys) ch |= c.changed(k);
        return ch;
    }
    public static void LaunchedEffect(Object key, Function2 block, Object composer, int changed) { LaunchedEffectKeys(new Object[]{key}, block, composer, changed); }
    public static void LaunchedEffectKeys(Object[] keys, Function2 block, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        boolean ch = changedAll(c, keys);
        Object r = c.rememberedValue();
        if (ch || r == Composer.EMPTY) c.updateRememberedValue(new Launched(c.coroutineScope(), block));
        c.endReplaceableGroup();
    }
    public static void DisposableEffect(Object key, Function1 effect, Object composer, int changed) { DisposableEffectKeys(new Object[]{key}, effect, composer, changed); }
    public static void DisposableEffectKeys(Object[] keys, Function1 effect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean ch = changedAll(c, keys);
        Object r = c.rememberedValue();
        if (ch || r == Composer.EMPTY) c.updateRememberedValue(new Disposable(effect));
        c.endReplaceableGroup();
    }
    public static void SideEffect(Function0 effect, Object composer, int changed) { ((ComposerImpl) composer).recordSideEffect(effect); }
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object r = c.rememberedValue();
        if (!(r instanceof ScopeHolder)) { r = new ScopeHolder(c.coroutineScope()); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return ((ScopeHolder) r).scope;
    }
    // remember(calculation) at the current position.
    public static Object remember(Object composer, Function0 calculation) {
        ComposerImpl c = (ComposerImpl) composer;
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) { r = calculation.invoke(); c.updateRememberedValue(r); }
        return r;
    }
}
