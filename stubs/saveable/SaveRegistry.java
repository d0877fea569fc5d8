// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the app's renamed name.
package saveable;
public interface SaveRegistry {
}
