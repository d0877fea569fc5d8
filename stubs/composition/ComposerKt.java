// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + coroutines launch)).
package composition;

public final class ComposerKt {
    public static void setOnComposer(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // kotlinx-coroutines launch$default(scope, context, start, block, mask)
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
}
