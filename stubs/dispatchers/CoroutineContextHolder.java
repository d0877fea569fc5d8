// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's renamed name.
package dispatchers;
public class CoroutineContextHolder extends gi.c_2 {
    public CoroutineContextHolder(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
