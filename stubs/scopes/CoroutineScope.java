// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package scopes;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
