// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin closeFinally + coroutines channel/context internals + pointer consume)).
package helpers;

public final class ComposerKt {
}
