// Stand-in for library statics that R8 merged into one class (compose-ui (R8-merged lambda singletons)).
package androidx.compose.ui.platform;

public final class g1_2 {
    // The default navigation transitions (factories 3 and 4 for push and pop), made on first use.
    public static final kotlin.jvm.functions.Function0<Object> g0 = () -> new animation.transition.TransitionSpec(null, null, 15);
}
