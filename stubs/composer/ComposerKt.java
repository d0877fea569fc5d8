// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + compose-ui pointer isConsumed/positionChange + kotlin mapCapacity + coroutines launch)).
package composer;

public final class ComposerKt {
    // kotlin MapsKt.mapCapacity
    public static int mapCapacity(int expectedSize) { return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE; }
    // compose-ui: PointerInputChange.isConsumed, positionChange
    public static boolean isConsumed(pointer.PointerInputChange change) {
        return change.consumed;
    }
    public static long positionChange(pointer.PointerInputChange change) {
        return geometry.Offset.minus(change.position, change.previousPosition);
    }
    public static void applySetter(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    public static void set(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
    // kotlinx-coroutines launch$default(scope, context, start, block, mask)
    public static coroutines.ActiveCoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return coroutines.ActiveCoroutineJob.launch(scope, context, start, block, mask); }
}
