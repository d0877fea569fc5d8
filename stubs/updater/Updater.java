// Stand-in for Compose runtime (updater.Updater) under the app's renamed name.
package updater;
public final class Updater {
}
