// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the app's renamed name.
package ai;
public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
