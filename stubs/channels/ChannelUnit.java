// Stand-in for kotlinx's channel UNINITIALIZED symbol.
package channels;
public final class ChannelUnit {
    public static final Object UNINITIALIZED = new kotlinx.coroutines.internal.Symbol("UNINITIALIZED");
}
