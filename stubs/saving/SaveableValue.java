// Stand-in for Compose runtime (saving.SaveableValue) under the app's renamed name.
package saving;
public interface SaveableValue {
}
