// Stand-in for library statics that R8 merged into one class (R8-merged compose statics (stringResource c1, rememberComposableLambda o0, LazyColumn K, AnimatedVisibility t, Text C), minified).
package mh;

public final class g_2 {
    // compose-ui-text TextRange(start, end), packed as a long
    public static long V(int start, int end) { if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]"); return ((long) start << 32) | (end & 0xffffffffL); }
    // compose-animation: Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the content while visible(targetState)
    public static void t(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed, int defaults) {
        boolean v = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(((q.o1_2) transition).d()));
        functions.Helpers.animatedVisibility(v, modifier, enter, exit, null, content, composer, changed, 0);
    }
    // compose-animation: AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content)
    public static void s(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) { t(transition, visible, modifier, enter, exit, content, composer, changed, 0); }
    public static final p8.a_2.Holder c = new p8.a_2.Holder(new eb.a_2(null)); // the analog clock style's nav argument type
    // compose-foundation Modifier.background(brush): the brush on the modifier chain
    public static <T> T V0(Object modifier, Object brush) { return v0.j_2.with(modifier, "background", brush); }
    // guava CollectPreconditions.checkNonnegative(name, value)
    public static int k0(String name, int value) { if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value); return value; }
    // kotlinx-serialization: ListSerializer(elementSerializer).
    public static kotlinx.serialization.KSerializer N(kotlinx.serialization.KSerializer element) { return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl p0(int key, Object block, boolean tracked) { return androidx.compose.runtime.internal.ComposableLambdaImpl.instance(key, tracked, block); } // compose-runtime composableLambdaInstance
    public static androidx.compose.runtime.internal.ComposableLambdaImpl o0(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); } // compose-runtime rememberComposableLambda
    // compose-ui: stringResource(id), stringResource(id, formatArgs)
    public static String c1(int id, Object composer) {
        return mh.StringResources.stringResource(id, composer);
    }
    public static String d1(int id, Object[] args, Object composer) {
        return mh.StringResources.stringResource(id, args, composer);
    }
    // compose-foundation: LazyColumn (minified) (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): all items composed
    @SuppressWarnings("unchecked")
    public static void K(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListScopeImpl scope = new app.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        if (state instanceof app.lazy.LazyListState s) s.totalItemsCount = scope.size();
        Object m = contentPadding != null ? androidx.compose.foundation.layout.a_2.m(modifier, contentPadding) : modifier;
        androidx.compose.material3.e4_2.node(composer, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { scope.compose(c); return kotlin.Unit.INSTANCE; }, "role", "LazyColumn");
    }
    /** App composable merged here: the date line under a clock's time ("EEE, d MMM"). */
    public static void C(Object modifier, long time, long color, long fontSize, Object fontFamily, Object fontWeight, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.b(new java.text.SimpleDateFormat("EEE, d MMM", java.util.Locale.getDefault()).format(new java.util.Date(time)), modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
}
