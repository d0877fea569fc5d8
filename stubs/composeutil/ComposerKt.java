// Stand-in for library statics that R8 merged into one class (R8-merged (compose setNode + kotlin io closeFinally + animation spring + math roundToInt)).
package composeutil;

public final class ComposerKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); } // kotlin io closeFinally
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); } // kotlin roundToInt
    public static void setNode(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // compose-animation-core: spring$default(dampingRatio = 1, stiffness, visibilityThreshold)
    public static animation.SpringSpec springSpec(float stiffness, int mask, Object visibilityThreshold) { return new animation.SpringSpec(1f, stiffness, visibilityThreshold); }
}
