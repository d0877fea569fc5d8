// Stand-in for kotlinx.coroutines.flow.Flow (a filter operator's result) under the app's renamed name.
package ei;
public interface n_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
