// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines Channel$default + BuildersKt.launch minified)).
package compose;

public final class ComposerKt {
}
