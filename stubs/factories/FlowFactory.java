// Stand-in for kotlinx's SharedFlowKt.MutableSharedFlow factory under a renamed name.
package factories;
public final class FlowFactory {
    /** compose-ui Offset(x, y): both floats packed into one long. */
    public static long offsetOf(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static streams.EventStream create(int replay, int extraBufferCapacity, channels.OverflowPolicy overflow, int mask) {
        return sharing.SharedStreams.create(replay, extraBufferCapacity, overflow == null ? null : overflow.real(), mask);
    }
}
