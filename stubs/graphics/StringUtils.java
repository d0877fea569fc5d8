// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin string concat outline + compose Updater.set + coroutines consume)).
package graphics;

public final class StringUtils {
}
