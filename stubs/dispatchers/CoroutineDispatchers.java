// Stand-in for kotlinx.coroutines.Dispatchers under the app's renamed name.
package dispatchers;
public final class CoroutineDispatchers {
    public static final scheduling.CoroutineContextHolder io = scheduling.CoroutineContextHolder.IO;
}
