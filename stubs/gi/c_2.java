// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's renamed name; hands on to a real dispatcher.
package gi;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;
    public c_2(CoroutineDispatcher real) { this.real = real; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
