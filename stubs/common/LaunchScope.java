// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package common;
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
