// Stand-in for kotlinx.coroutines.Job under the app's renamed name.
package core;
public interface CoroutineJobHolder extends kotlinx.coroutines.Job {
}
