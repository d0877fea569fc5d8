// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines launch + kotlin mapCapacity)).
package extensions;

public final class ComposerKt {
}
