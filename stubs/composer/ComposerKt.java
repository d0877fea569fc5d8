// Stand-in for library statics that R8 merged into one class (R8-merged (compose Updater.set + compose-ui pointer isConsumed/positionChange + kotlin mapCapacity + coroutines launch)).
package composer;

public final class ComposerKt {
}
