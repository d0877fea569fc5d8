// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose Updater.set + coroutines launch + kotlin MapsKt.mapCapacity)).
package app.runtime;

public final class RuntimeHelpers {
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); } // coroutines launch$default
    public static int mapCapacity(int n) { return kotlin.collections.MapsKt.mapCapacity(n); } // kotlin MapsKt.mapCapacity
    public static void updateNode(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
}
