// Stand-in for library statics that R8 merged into one class (coroutines (ChannelKt.Channel$default + BuildersKt.launch$default)).
package runtime;

public final class ComposerKt {
    public static channels.ChannelWrapper Channel$default(int capacity, Object onBufferOverflow, int mask) { return channels.ChannelWrapper.create(capacity, mask); }
    public static coroutines.ActiveCoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask);
    }
}
