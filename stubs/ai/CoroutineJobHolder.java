// Stand-in for kotlinx.coroutines.Job under the app's renamed name.
package ai;
public interface CoroutineJobHolder extends kotlinx.coroutines.Job {
}
