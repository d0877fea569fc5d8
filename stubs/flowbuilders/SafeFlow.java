// Stand-in for kotlinx.coroutines.flow.Flow (an operator's result) under the app's renamed name.
package flowbuilders;
public interface SafeFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
