// Stand-in for kotlinx.coroutines.Dispatchers under the app's renamed name.
package coroutines;
public final class CoroutineDispatchers {
    public static final scheduling.CoroutineContextHolder IO = scheduling.CoroutineContextHolder.IO;
    public static final scheduling.CoroutineContextHolder io = IO;
}
