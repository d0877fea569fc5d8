// Stand-in for kotlinx.coroutines.Dispatchers under the app's renamed name.
package core;
public final class CoroutineDispatchers {
    public static final scheduling.CoroutineContextHolder IO = scheduling.CoroutineContextHolder.IO;
}
