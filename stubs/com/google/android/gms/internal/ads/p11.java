// Stand-in for library statics that R8 merged into one class (R8-merged (coroutines SharingStarted + compose ContentScale + constants) in ads pkg).
package com.google.android.gms.internal.ads;

public final class p11 {
}
