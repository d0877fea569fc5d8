// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composable)).
package helpers;

public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static void renderClockContainer(int changed, Object composer, Object content, Object withDate, Object isDark) { androidx.compose.material3.e4_2.node(composer, null, content, "role", "Box", "withDate", withDate, "dark", isDark); }
}
