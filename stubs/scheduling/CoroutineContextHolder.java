// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's renamed name.
package scheduling;
public class CoroutineContextHolder extends dispatchers.CoroutineContextHolder {
    public CoroutineContextHolder(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
    public static final CoroutineContextHolder IO = new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getIO());
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getDefault());
}
