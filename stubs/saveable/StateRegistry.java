// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (release = unregister) under the app's renamed name.
package saveable;
public interface StateRegistry {
    void release(Object key);
}
