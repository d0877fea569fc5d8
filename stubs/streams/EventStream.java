// Stand-in for kotlinx's SharedFlowImpl (MutableSharedFlow(...)) under the app's renamed name.
package streams;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
public class EventStream<T> extends SharedFlowImpl<T> implements flows.MutableFlow<T>, flow.SharedFlow<T>, di.Source<T> {
    /**
     * Negative sizes are not rejected here, unlike kotlinx's MutableSharedFlow factory.
     */
    public EventStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, replay + extraBufferCapacity < 0 ? Integer.MAX_VALUE : replay + extraBufferCapacity, onBufferOverflow);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return super.collect(collector, c); }
}
