// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package ai;
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
