// Stand-in for Compose runtime (saveable.SaveRegistry) under the app's renamed name.
package saveable;
public interface SaveRegistry {
}
