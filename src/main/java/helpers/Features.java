// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composable)).
package helpers;

public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
}
