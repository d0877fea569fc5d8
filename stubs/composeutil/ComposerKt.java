// Stand-in for library statics that R8 merged into one class (R8-merged (compose setNode + kotlin io closeFinally + animation spring + math roundToInt)).
package composeutil;

public final class ComposerKt {
}
