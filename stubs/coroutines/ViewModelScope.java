// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package coroutines;
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
