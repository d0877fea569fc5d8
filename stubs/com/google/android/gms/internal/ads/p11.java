// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines SharingStarted + compose ContentScale + constants) in ads pkg).
package com.google.android.gms.internal.ads;

public final class p11 {
    // coroutines SharingStarted: J = Eagerly, d(stop, mask) = WhileSubscribed$default(stopTimeoutMillis)
    public static final flow.SharingStrategy J = flow.SharingStrategy.EAGERLY;
    public static flow.SharingStrategy d(long stopTimeoutMillis, int mask) { return flow.SharingStrategy.whileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE); }
}
