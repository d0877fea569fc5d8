// Stand-in for kotlinx's BufferedChannel (Channel(capacity)); it is every renamed Channel.
package channels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
public class ChannelWrapper<E> extends BufferedChannel<E> implements channels.Channel<E>, channels.MessageChannel<E>, channels.SendChannel<E> {
    public ChannelWrapper(int capacity, Function1<? super E, Unit> onUndeliveredElement) { super(capacity, onUndeliveredElement); }
    @SuppressWarnings("rawtypes") @Override public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }
    private static final java.lang.invoke.MethodHandle TRY_SEND;
    static {
        try {
            TRY_SEND = java.lang.invoke.MethodHandles.publicLookup().findVirtual(BufferedChannel.class, "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    @Override public Object trySend(E element) {
        try { return TRY_SEND.invoke(this, element); } catch (RuntimeException | Error e) { throw e; } catch (Throwable e) { throw new IllegalStateException(e); }
    }
    /** Channel$default(capacity, onBufferOverflow, mask): RENDEZVOUS, BUFFERED or a fixed capacity, suspending when full. */
    public static <E> ChannelWrapper<E> create(int capacity, int mask) {
        // A capacity of -1 yields an ordinary one-slot channel that suspends when full, unlike
        // kotlinx, where CONFLATED keeps only the latest element.
        int c = (mask & 1) != 0 ? 0 : capacity == -2 ? 64 : capacity == -1 ? 1 : capacity;
        return new ChannelWrapper<>(c, null);
    }
}
