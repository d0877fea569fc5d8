// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + coroutines launch)).
package composition;

public final class ComposerKt {
}
