// Stand-in for kotlinx's BuildersKt.launch under the app's renamed name.
package tasks;
public final class Launcher {
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask);
    }
}
