// Stand-in for Compose runtime (composables.Appliers) under the app's renamed name.
package composables;
public final class Appliers {
}
