// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the app's renamed name.
package channels;
public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;
    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.valueOf(name()); }
}
