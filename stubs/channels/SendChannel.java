// Stand-in for kotlinx.coroutines.channels.SendChannel under the app's renamed name.
package channels;
public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** trySend(element), whose JVM name kotlinx mangles; the result is the boxed ChannelResult form. */
    Object trySend(E element);
}
