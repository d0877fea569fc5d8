// App code: the state of a loaded value: LoadingState, SuccessState or ErrorState.
package aos.widget.model;
public interface LoadState {
}
