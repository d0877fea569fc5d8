// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + painterResource)).
package updates;

public final class ComposerKt {
}
