// Stand-in for Compose runtime (saveable.StateHolder) under the app's renamed name.
package saveable;
public interface StateHolder {
}
