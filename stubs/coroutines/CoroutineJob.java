// Stand-in for kotlinx.coroutines.Job under the app's renamed name.
package coroutines;
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
