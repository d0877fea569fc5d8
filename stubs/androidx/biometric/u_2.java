// Stand-in for an R8-merged class (minified): Hilt's ApplicationContextModule (F/context); the merged fingerprint-manager helper is not called.
package androidx.biometric;

import android.content.Context;

public class u_2 {
    public final Context F;
    public final Context context;

    public u_2(Context context) {
        this.F = context;
        this.context = context;
    }
}
