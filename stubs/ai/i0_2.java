// Stand-in for kotlinx.coroutines.Dispatchers (b = IO) under the app's renamed name.
package ai;
public final class i0_2 {
    public static final gi.c_2 b = scheduling.CoroutineContextHolder.IO;
}
