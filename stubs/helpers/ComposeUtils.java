// Stand-in for library statics that R8 merged into one class (R8-merged (material3 dynamic tonalPalette + constraintlayout link + compose Updater)).
package helpers;

public final class ComposeUtils {
}
