// Stand-in for Compose runtime (saveable.SettingsStore) under the app's renamed name.
package saveable;
public final class SettingsStore {
}
