// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer (slot table, remember, skipping, nodes, locals); every alias extends it.
package androidx.compose.runtime;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Keeps remembered slots, nodes and recompose scopes in a plain tree of groups, walked by a stack
 * of frames as start and end calls nest, and calls the applier in the middle of composition; the
 * Compose runtime instead uses a gap-buffered slot table and records its changes to apply after
 * the pass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer, app.compose.Composer, app.compose.ComposerScope, app.compose.UiComposer,
        app.compose.i_2, compose.Composer, compose.UiComposer, composition.Composer, k0.i_2, runtime.Composer,
        runtime.ComposerHandle, runtime.UiComposer {
    // A group of the slot table: its key, its remembered slots, its child groups, and its node or scope if any.
    static final class Group {
        final int key; final Object dataKey; Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node; RecomposeScopeImpl scope; boolean dirty; int nodeCount;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }
    // An open group during a pass: where we are among its children and slots.
    static final class Frame {
        Group g; int kid, slot, lastRead = -1, nodeStart, hash, nodeIndex;
        boolean ins, wasDirty, isNode, created, providers, providersChanged; RecomposeScopeImpl scope;
    }
    public Applier applier, a, owner;
    public boolean inserting, M, reusing, x;
    public int compoundKeyHash, N;
    CompositionImpl composition;
    final Group root = new Group(100, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<int[]> levels = new ArrayList<>();
    private final ArrayList<CompositionLocalMapImpl> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private int providersInvalid, pass;
    boolean composing, forceAll;
    CompositionLocalMapImpl rootLocals = CompositionLocalMapImpl.EMPTY;

    void init(CompositionImpl composition, Applier applier) { this.composition = composition; this.applier = this.a = this.owner = applier; }

    // One pass over the content from the root; groups not marked dirty and with unchanged inputs skip.
    void compose(Function2 content) {
        composing = true; pass++;
        frames.clear(); levels.clear(); locals.clear(); providersInvalid = 0;
        levels.add(new int[1]); locals.add(rootLocals);
        Frame f = new Frame(); f.g = root; f.wasDirty = root.dirty; root.dirty = false; f.ins = false;
        frames.add(f); compoundKeyHash = 0; sync();
        applier.onBeginChanges();
        int depth = StateObject.depth();
        try {
            if (content != null) {
                // Each pass reruns content from the root and depends on skipping to pass over
                // clean groups, while Compose restarts only the invalidated scopes through their
                // stored lambdas.
                startRestartGroup(200);
                content.invoke(this, 0);
                endRestartGroup();
            }
            Frame r = frames.get(0);
            while (r.g.kids.size() > r.kid) removeKid(r, r.kid);
        } finally {
            StateObject.resetTo(depth);
            frames.clear(); composing = false; forceAll = false;
            applier.onEndChanges();
        }
        dispatchEffects();
    }
    void dispatchEffects() {
        ArrayList<RememberObserver> fo = new ArrayList<>(forgotten), re = new ArrayList<>(remembered);
        ArrayList<Function0> se = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = fo.size() - 1; i >= 0; i--) fo.get(i).onForgotten();
        for (RememberObserver r : re) r.onRemembered();
        for (Function0 s : se) s.invoke();
    }
    void disposeAll() {
        applier.clear();
        for (Group k : root.kids) disposeGroup(k);
        root.kids.clear();
        dispatchEffects();
    }

    private Frame top() { return frames.get(frames.size() - 1); }
    private int counter() { return levels.get(levels.size() - 1)[0]; }
    private void sync() { Frame f = frames.isEmpty() ? null : top(); inserting = M = f != null && f.ins; N = compoundKeyHash; }
    private runtime.UiComposerImpl self() { return (runtime.UiComposerImpl) this; }

    // ---- groups
    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        if (!p.ins) {
            ArrayList<Group> k = p.g.kids;
            for (int j = p.kid; j < k.size(); j++) {
                Group c = k.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    // A matching keyed group further on is reached by disposing every sibling
                    // before it, so reordered keys lose their state, while Compose moves the
                    // groups and keeps their slots.
                    for (int r = p.kid; r < j; r++) removeKid(p, p.kid);
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) { g = new Group(key, dataKey); g.parent = p.g; p.g.kids.add(p.kid, g); }
        p.kid++;
        Frame f = new Frame();
        f.g = g; f.ins = p.ins || created; f.nodeStart = counter(); f.hash = compoundKeyHash;
        f.wasDirty = g.dirty || forceAll; g.dirty = false;
        frames.add(f);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }
    private void removeKid(Frame p, int index) {
        Group c = p.g.kids.remove(index);
        // Nodes are removed through the applier at once, during composition, while Compose records
        // such edits and applies them after the pass.
        if (c.nodeCount > 0) applier.remove(counter(), c.nodeCount);
        disposeGroup(c);
    }
    private void disposeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group k : g.kids) disposeGroup(k);
        if (g.scope != null) { g.scope.release(); g.scope = null; }
    }
    private Frame closeFrame() {
        Frame f = top();
        while (f.g.kids.size() > f.kid) removeKid(f, f.kid);
        while (f.g.slots.size() > f.slot) forget(f.g.slots.remove(f.g.slots.size() - 1));
        if (f.isNode) {
            levels.remove(levels.size() - 1);
            if (f.g.node != null) {
                applier.up();
                if (f.created) applier.insertBottomUp(f.nodeIndex, f.g.node);
            }
            f.g.nodeCount = 1;
            levels.get(levels.size() - 1)[0] = f.nodeIndex + 1;
        } else {
            f.g.nodeCount = counter() - f.nodeStart;
        }
        if (f.scope != null) { StateObject.pop(); f.scope.open = false; }
        if (f.providers) { locals.remove(locals.size() - 1); if (f.providersChanged) providersInvalid--; }
        frames.remove(frames.size() - 1);
        compoundKeyHash = f.hash;
        sync();
        return f;
    }
    public void endGroup(boolean isNode) { closeFrame(); }
    public void end(boolean isNode) { closeFrame(); }
    public void v(boolean isNode) { closeFrame(); }
    public void writeBoolean(boolean isNode) { closeFrame(); }
    public void endReplaceableGroup(boolean isNode) { closeFrame(); }
    public void endReplaceableGroup() { closeFrame(); }
    public void endMovableGroup() { closeFrame(); }
    public void endNode() { closeFrame(); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void f0(int key) { startGroup(key, null); }
    public void writeInt(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startKeyedGroup(int key, boolean dataKey) { startGroup(key, dataKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { closeFrame(); }
    public boolean getDefaultsInvalid() { return providersInvalid > 0; }

    // ---- restart groups and scopes
    public runtime.UiComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = top();
        RecomposeScopeImpl s = f.g.scope;
        if (s == null) { s = new RecomposeScopeImpl(this); f.g.scope = s; }
        s.group = f.g; s.clearDeps(); s.pass = pass; s.open = true;
        f.scope = s;
        StateObject.push(s);
        return self();
    }
    public runtime.UiComposerImpl g0(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl endRestartGroup() { return closeFrame().scope; }
    public RecomposeScopeImpl x() { return endRestartGroup(); }
    public RecomposeScopeImpl endGroup() { return endRestartGroup(); }
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).scope != null) return frames.get(i).scope;
        return null;
    }
    // Called (on any thread) when a state read by scope changed.
    void invalidate(RecomposeScopeImpl scope) {
        // Off the main thread the invalidation is posted to the main looper, which the Compose
        // runtime does not need for invalidation.
        if (Looper.myLooper() != Looper.getMainLooper()) { CompositionImpl.post(() -> invalidate(scope)); return; }
        Group g = scope.group;
        if (g == null) return;
        for (Group p = g; p != null; p = p.parent) p.dirty = true;
        if (!composing || scope.open || scope.pass == pass) { if (composition != null) composition.scheduleRecompose(); }
    }

    // ---- skipping
    public boolean getSkipping() { Frame f = top(); return !f.ins && !f.wasDirty && providersInvalid == 0 && !reusing; }
    public boolean isSkipping() { return getSkipping(); }
    public boolean D() { return getSkipping(); }
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.scope != null) f.scope.keepPreviousDeps();
        f.kid = f.g.kids.size(); f.slot = f.g.slots.size();
        if (!f.isNode) levels.get(levels.size() - 1)[0] = f.nodeStart + f.g.nodeCount;
        // Dirty children of a skipped group are not recomposed in this pass; the parents are
        // marked again and another pass is scheduled, while Compose recomposes them before leaving
        // the group.
        for (Group k : f.g.kids) if (k.dirty) { for (Group p = f.g; p != null; p = p.parent) p.dirty = true; if (composition != null) composition.scheduleRecompose(); break; }
    }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void Z() { skipToGroupEnd(); }

    // ---- slots
    public Object rememberedValue() {
        Frame f = top();
        if (!f.ins && f.slot < f.g.slots.size()) { f.lastRead = f.slot; return f.g.slots.get(f.slot++); }
        f.lastRead = -1;
        return EMPTY;
    }
    public Object nextSlot() { return rememberedValue(); }
    public Object currentHash() { return rememberedValue(); }
    public Object G() { return rememberedValue(); }
    public void updateRememberedValue(Object v) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.g.slots.set(f.lastRead, v);
            if (old != v) { forget(old); remember(v); }
        } else {
            f.g.slots.add(f.slot++, v);
            remember(v);
        }
        f.lastRead = -1;
    }
    public void updateSlot(Object v) { updateRememberedValue(v); }
    public void s0(Object v) { updateRememberedValue(v); }
    public void writeCommand(int v) { updateRememberedValue(v); }
    private void remember(Object v) { if (v instanceof RememberObserver) remembered.add((RememberObserver) v); }
    private void forget(Object v) {
        if (v instanceof RememberObserver) { RememberObserver r = (RememberObserver) v; if (!remembered.remove(r)) forgotten.add(r); }
    }
    public void recordSideEffect(Function0 effect) { sideEffects.add(effect); }
    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, v)) { updateRememberedValue(v); return true; }
        return false;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedInstance(Object v) { Object old = rememberedValue(); if (old != v) { updateRememberedValue(v); return true; } return false; }
    public boolean g(Object v) { return changed(v); }
    public boolean f(long v) { return changed((Object) v); }

    // ---- nodes
    public void startNode() {
        int index = counter();
        startGroup(125, null);
        Frame f = top();
        f.isNode = true; f.nodeIndex = index;
    }
    public void i0() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void enableReusing() { reusing = false; }
    // factory: the node's constructor (a Function0).
    public void createNode(Object factory) {
        Frame f = top();
        Object node = ((Function0) factory).invoke();
        f.g.node = node; f.created = true;
        applier.insertTopDown(f.nodeIndex, node);
        applier.down(node);
        levels.add(new int[1]);
    }
    public void o(Object factory) { createNode(factory); }
    public void insertNode(Object factory) { createNode(factory); }
    public void useNode() {
        Frame f = top();
        applier.down(f.g.node);
        levels.add(new int[1]);
    }
    public void u0() { useNode(); }
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).isNode) return frames.get(i).g.node;
        return applier.getCurrent();
    }
    // Composer.apply: runs block on the current node with value.
    public void apply(Object value, Function2 block) { block.invoke(currentNode(), value); }
    public void writeCallback(Object value, Function2 block) { apply(value, block); }
    // Updater.set
    public void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) { updateRememberedValue(value); apply(value, block); }
    }

    // ---- composition locals
    public Object consume(Object local) { return currentLocals().get(local); }
    public Object m(Object local) { return consume(local); }
    public CompositionLocalMapImpl currentLocals() { return locals.get(locals.size() - 1); }
    public CompositionLocalMapImpl currentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl currentLocalMap() { return currentLocals(); }
    public CompositionLocalMapImpl getCurrentCompositionLocalScope() { return currentLocals(); }
    public CompositionLocalMapImpl getScopeHolder() { return currentLocals(); }
    public CompositionLocalMapImpl p() { return currentLocals(); }
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Frame f = top();
        CompositionLocalMapImpl m = currentLocals().plus(values);
        Object old = rememberedValue();
        if (!m.equals(old)) { updateRememberedValue(m); if (!f.ins) { f.providersChanged = true; providersInvalid++; } }
        f.providers = true;
        locals.add(m);
    }
    public void endProviders() { closeFrame(); }
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return composition.scope; }
    public boolean getInserting() { return inserting; }
}
