// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: changed-flag conversion for a scope restarting with the same arguments.
package androidx.compose.runtime;
public final class RecomposeScopeImplKt {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH = LOW << 1, MASK = ~(LOW | HIGH);
    // Turns each argument's "different" flag into "same"; static and uncertain flags stay.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
