// App code and library statics merged by R8 into one class (R8-merged (navigation navArgument + own BottomSheetContent)).
package navhelpers;

public final class NavHelpers {
}
