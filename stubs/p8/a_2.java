// Stand-in for library statics that R8 merged into one class (minified): state, locals, coroutine scope, collection and text-field helpers.
package p8;
import androidx.compose.runtime.ComposerImpl;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    // A serializer-backed nav argument type of the digital clock style route.
    public static final Holder o = new Holder(new eb.a_2(null));
    public static final class Holder {
        public final Object l;
        public Holder(Object l) { this.l = l; }
    }
    // mutableStateOf(value)
    public static androidx.compose.runtime.SnapshotMutableStateImpl e1(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
    // CompositionLocalProvider(values, content)
    public static void h(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
    // CollectionsKt.toList
    public static java.util.List F1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    // SupervisorJob()
    public static ai.w1_2 H() {
        return proxy(ai.w1_2.class, kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
    // CoroutineScope(context)
    public static ai.z_2 m(kotlin.coroutines.CoroutineContext context) {
        return proxy(ai.z_2.class, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
    // ConfigurationCompat.getLocales(configuration)[0]
    public static java.util.Locale L0(android.content.res.Configuration configuration) {
        return configuration.getLocales().isEmpty() ? java.util.Locale.getDefault() : configuration.getLocales().get(0);
    }
    // The pointer position (packed x/y floats) clamped into a size (packed width/height ints), as a pair of floats.
    public static yg.h_2 W(long position, long size) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        float w = (int) (size >> 32), h = (int) size;
        return new yg.h_2(Math.max(0f, Math.min(x, w)), Math.max(0f, Math.min(y, h)));
    }
    // TextStyle.resolveDefaults(style, layoutDirection)
    public static Object t1(Object style, Object layoutDirection) {
        return style;
    }
    // Cursor blink start/stop of a focused text field: the plain node tree draws no cursor.
    public static void X(Object state, Object textDelegate, Object layoutProvider, Object text, Object blink) { }
    public static void T(Object state) { }
    // AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): shows the target state's content.
    public static void b(q.o1_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, lh.g_2 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object target = transition.d();
        c.startMovableGroup(-1130929458, target);
        content.h0(null, target, c, 0);
        c.endMovableGroup();
    }
    // the preference library's ListPreference (as app.biometric.ConstraintMath.listPreference): the row, its choices and the stored value
    public static void r(String key, String title, Object modifier, String summary, String defaultValue, Object onValueChange, boolean useSelectedAsSummary,
            Object dialogBackground, long textColor, boolean enabled, java.util.Map entries, Object composer, int changed, int changed1, int defaults) {
        preferencewidgets.PreferenceKt.listPreference(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground, textColor, enabled, entries, composer, changed, changed1, defaults);
    }
    static <T> T proxy(Class<T> type, Object target) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
