// Stand-in for kotlinx.coroutines.Deferred under the app's renamed name (h = getCompleted).
package ai;
public interface d0_2<T> extends kotlinx.coroutines.Deferred<T> {
    default T h() { return getCompleted(); }
}
