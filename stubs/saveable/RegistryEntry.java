// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the app's renamed name.
package saveable;
public class RegistryEntry {
    public final Object key;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public RegistryEntry(Object key) { this.key = key; }
}
