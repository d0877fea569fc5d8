// Stand-in for kotlinx's ChannelKt (Channel(...) factory) under the app's renamed name.
package channels;
public final class ChannelFactory {
    public static channels.ChannelWrapper create(int capacity, Object onBufferOverflow, int mask) { return channels.ChannelWrapper.create(capacity, mask); }
}
