// Stand-in for library statics that R8 merged into one class (coroutines (ChannelKt.Channel$default + BuildersKt.launch$default)).
package runtime;

public final class ComposerKt {
}
