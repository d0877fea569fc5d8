// Stand-in for library statics that R8 merged into one class (R8-merged (compose-runtime invalidApplier + serialization encoder + foundation text)).
package app.input;

public final class TextBoundaries {
}
