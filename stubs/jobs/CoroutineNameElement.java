// Stand-in for kotlinx.coroutines.CoroutineName (its context key).
package jobs;
public final class CoroutineNameElement {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineName> KEY = kotlinx.coroutines.CoroutineName.Key;
}
