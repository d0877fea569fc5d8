// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the app's renamed name.
package flags;
public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
