// Stand-in for library statics that R8 merged into one class (R8-merged (compose updateSlot + coroutines probes + kotlin math roundToInt)).
package support;

public final class RuntimeHelpers {
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int roundDoubleToInt(double x) { return kotlin.math.MathKt.roundToInt(x); }
    public static void markSuspended(Object continuation) { } // kotlinx-coroutines probeCoroutineSuspended: a debug probe, nothing to record
    public static void updateSlot(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
}
