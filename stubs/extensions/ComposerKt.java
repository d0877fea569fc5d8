// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines launch + kotlin mapCapacity)).
package extensions;

public final class ComposerKt {
    public static int mapCapacity(int n) { return kotlin.collections.MapsKt.mapCapacity(n); } // kotlin MapsKt.mapCapacity
    // kotlinx-coroutines launch$default(scope, context, start, block, mask)
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
}
