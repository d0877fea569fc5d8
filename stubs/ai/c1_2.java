// Stand-in for kotlinx.coroutines.Job under the app's renamed name.
package ai;
public interface c1_2 extends kotlinx.coroutines.Job, core.CoroutineJobHolder {
}
