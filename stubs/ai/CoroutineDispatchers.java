// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the app's renamed name.
package ai;
public final class CoroutineDispatchers {
    public static final scheduling.CoroutineContextHolder background = scheduling.CoroutineContextHolder.DEFAULT;
}
