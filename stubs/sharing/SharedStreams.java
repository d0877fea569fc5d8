// Stand-in for kotlinx's SharedFlowKt (MutableSharedFlow factory) under the app's renamed name.
package sharing;
import kotlinx.coroutines.channels.BufferOverflow;
public final class SharedStreams {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static streams.EventStream create(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return new streams.EventStream((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
