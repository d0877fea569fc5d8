// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the app's renamed name.
package saveable;
public interface StateHolder {
}
