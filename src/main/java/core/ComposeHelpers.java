// App code and library statics merged by R8 into one class (R8-merged (compose-runtime composableLambda + own timeText composable)).
package core;

public final class ComposeHelpers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); } // compose-runtime rememberComposableLambda
    // App composable: a clock's time as text (the same composable as internal.Helpers.timeText).
    public static void timeText(Object modifier, long timeMs, long color, long fontSize, Object fontFamily, Object overflow, Object composer, int changed, int defaults) {
        internal.Helpers.timeText(modifier, timeMs, color, fontSize, fontFamily, overflow, composer, changed, defaults);
    }
}
