// Stand-in for an R8-merged class (minified): a fingerprint manager helper (g/e) plus Hilt's ApplicationContextModule (F/context).
package androidx.biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public class u_2 {
    public final Context F;
    public final Context context;

    public u_2(Context context) {
        this.F = context;
        this.context = context;
    }

    private FingerprintManager manager() {
        return F.getSystemService(FingerprintManager.class);
    }

    // isHardwareDetected
    public boolean g() {
        FingerprintManager m = manager();
        return m != null && m.isHardwareDetected();
    }

    // hasEnrolledFingerprints
    public boolean e() {
        FingerprintManager m = manager();
        return m != null && m.hasEnrolledFingerprints();
    }
}
