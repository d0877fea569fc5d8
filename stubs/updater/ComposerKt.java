// Stand-in for Compose runtime (updater.ComposerKt) under the app's renamed name.
package updater;
public final class ComposerKt {
}
