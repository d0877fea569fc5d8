// Stand-in for Compose runtime (saveable.SaveScope) under the app's renamed name.
package saveable;
public interface SaveScope {
}
