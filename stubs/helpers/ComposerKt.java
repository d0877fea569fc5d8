// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin closeFinally + coroutines channel/context internals + pointer consume)).
package helpers;

public final class ComposerKt {
    // kotlin io: closeFinally(closeable, cause), the end of `use`
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    // compose-ui: Size(width, height), PointerInputChange.consume
    public static long sizeOf(float width, float height) {
        return geometry.SizeMath.sizeOf(width, height);
    }
    public static void consume(pointer.PointerInputChange change) {
        change.consume();
    }
    // kotlinx-coroutines: probeCoroutineSuspended (a debug probe, nothing to record here) and callUndeliveredElement
    public static void detachContinuation(Object continuation) { }
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, Object context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context instanceof kotlin.coroutines.CoroutineContext c ? c : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
    /** App composable merged here: the color progress row (second variant). */
    public static void renderContent(Object modifier, Object color, Object onChange, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorProgress", "color", color, "onValueChange", onChange); }
}
