// Stand-in for kotlinx.coroutines.flow.Flow (an operator's result) under the app's renamed name.
package flows;
public interface SharedFlow<T> extends kotlinx.coroutines.flow.Flow<T>, flow.Flow<T> {
}
