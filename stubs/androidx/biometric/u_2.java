// Stand-in for an R8-merged class (minified): Hilt's ApplicationContextModule (F/context) and the fingerprint-manager helper
// (FingerprintManagerCompat: g isHardwareDetected).
package androidx.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public class u_2 {
    public final Context F;
    public final Context context;

    public u_2(Context context) {
        this.F = context;
        this.context = context;
    }

    // isHardwareDetected(): Android's fingerprint manager (there from API 23; past 23 on a device with FEATURE_FINGERPRINT) has a sensor.
    public boolean g() {
        if (Build.VERSION.SDK_INT < 23 || Build.VERSION.SDK_INT > 23 && !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) return false;
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected();
    }
}
