// Stand-in for Compose runtime (saveable.RegistryEntry) under the app's renamed name.
package saveable;
public interface RegistryEntry {
}
