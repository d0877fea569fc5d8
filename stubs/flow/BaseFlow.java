// Stand-in for kotlinx.coroutines.flow.Flow (an operator's result) under the app's renamed name.
package flow;
public interface BaseFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
