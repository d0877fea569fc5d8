// Stand-in for library statics that R8 merged into one class (R8-merged (lifecycle DefaultLifecycleObserver owner checks + kotlin checkNotNull)).
package common;

public final class StringUtils {
}
