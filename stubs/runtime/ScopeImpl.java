// Stand-in for kotlinx's internal ScopeCoroutine under the app's renamed name.
package runtime;
public class ScopeImpl extends common.ScopedCoroutine {
    public ScopeImpl(Object context, Object continuation, int mask) { super(context, continuation, mask); }
}
