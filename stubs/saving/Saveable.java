// Stand-in for Compose runtime (saving.Saveable) under the app's renamed name.
package saving;
public interface Saveable {
}
