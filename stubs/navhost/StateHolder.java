// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the app's renamed name.
package navhost;
public interface StateHolder extends saveable.StateHolder {
}
