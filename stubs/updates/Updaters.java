// Stand-in for Compose runtime (updates.Updaters) under the app's renamed name.
package updates;
public final class Updaters {
}
