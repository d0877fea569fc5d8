// Stand-in for Compose runtime (saveable.StateRegistry) under the app's renamed name.
package saveable;
public interface StateRegistry {
}
