// App code and library statics merged by R8 into one class (R8-merged statics: kotlin Intrinsics (minified) + ResultKt + datastore keys + flow ops + gms Tasks).
package app.prefs;

public final class u_2 {
    // datastore-preferences: booleanPreferencesKey / stringPreferencesKey (a key is its name; the type is the caller's).
    public static t3.d_2 B(String name) { return new t3.d_2(name); }
    public static t3.d_2 i1(String name) { return new t3.d_2(name); }
    // kotlinx flow operators: K0 = launchIn, q0 = flowOn, Q0 = onEach, h1 = stateIn
    public static coroutines.ActiveCoroutineJob K0(Object flow, kotlinx.coroutines.CoroutineScope scope) { return KotlinIntrinsics.launchIn(flow, scope); }
    public static flowwrap.WrappedFlow q0(Object flow, kotlin.coroutines.CoroutineContext context) { return KotlinIntrinsics.flowOn(flow, context); }
    public static flowwrap.WrappedFlow p0(Object a, Object b, kotlin.jvm.functions.Function3 transform) { return KotlinIntrinsics.combine(a, b, transform); } // combine
    public static flowwrap.WrappedFlow Q0(Object flow, kotlin.jvm.functions.Function2 action) { return KotlinIntrinsics.onEach(flow, action); }
    public static di.o0_2 h1(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return new di.o0_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, scope, started, initialValue)); }
    // gms Tasks.forResult
    public static e9.p_2 s0(Object value) { e9.p_2 t = new e9.p_2(); t.complete(value, null); return t; }
    // gms Tasks.call(executor, callable)
    public static e9.p_2 D(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        e9.p_2 t = new e9.p_2();
        executor.execute(() -> { try { t.complete(callable.call(), null); } catch (Exception e) { t.complete(null, e); } });
        return t;
    }
    // kotlin-stdlib Intrinsics / ResultKt (minified): T/S null checks (name first), k1 throwOnFailure, x areEqual, O checkNotNull, l1 lateinit.
    public static void T(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void S(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void k1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static boolean x(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void O(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void l1(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
