// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin StringsKt.split + string outlines + serialization helper)).
package strings;

public final class StringUtils {
}
