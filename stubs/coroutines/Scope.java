// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package coroutines;
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
