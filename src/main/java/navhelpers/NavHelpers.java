// App code and library statics merged by R8 into one class (R8-merged (navigation navArgument; the own BottomSheetContent is not written: only nav/ScreenContentLambda, not built, calls it)).
package navhelpers;

public final class NavHelpers {
    // navigation navArgument(name) { type = t }: the named argument, a (name, NavType) pair
    public static java.util.Map.Entry<String, f4.r0_2> navArgument(String name, f4.r0_2 type) { return new java.util.AbstractMap.SimpleImmutableEntry<>(name, type); }
}
