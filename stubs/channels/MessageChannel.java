// Stand-in for kotlinx.coroutines.channels.Channel under the app's renamed name.
package channels;
public interface MessageChannel<E> extends kotlinx.coroutines.channels.Channel<E>, channels.SendChannel<E> {
}
