// Stand-in for androidx.core's ActivityCompat SDK-level holder: value = Build.VERSION.SDK_INT.
package activitycompat;

public final class ActivityCompatBase {
    public static final int value = android.os.Build.VERSION.SDK_INT;
}
