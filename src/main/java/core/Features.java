// App code and library statics merged by R8 into one class (R8-merged (compose-ui viewinterop requireViewHost + updateChangedFlags + own composables)).
package core;

public final class Features {
    public static int changedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
}
