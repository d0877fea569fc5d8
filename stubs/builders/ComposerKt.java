// Stand-in for kotlinx's BuildersKt.launch$default and CoroutineContext.plus under the app's renamed name.
package builders;
public final class ComposerKt {
    public static coroutines.ActiveCoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask);
    }
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
}
