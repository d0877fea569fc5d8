// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the app's renamed name.
package runtime;
public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
}
