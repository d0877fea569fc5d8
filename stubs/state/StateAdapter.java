// Stand-in for compose-runtime State under the app's renamed name (a derivedStateOf result; StateFlowImpl is one too).
package state;
public interface StateAdapter<T> extends androidx.compose.runtime.State<T> {
}
