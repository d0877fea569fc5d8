// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines Channel$default + BuildersKt.launch minified)).
package compose;

public final class ComposerKt {
    // kotlinx-coroutines launch$default(scope, context, start, block, mask)
    public static coroutines.ActiveCoroutineJob z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
    public static channels.ChannelWrapper c(int capacity, Object onBufferOverflow, int mask) { return channels.ChannelWrapper.create(capacity, mask); }
}
