// Stand-in for library statics that R8 merged into one class (R8-merged compose constants (Composer.Empty + Alignment companion) in ads pkg).
package com.google.android.gms.internal.ads;

public final class zg1 {
}
