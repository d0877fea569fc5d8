// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package runtime;
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
