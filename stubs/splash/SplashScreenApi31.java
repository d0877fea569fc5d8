// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation (same keep-on-screen behaviour).
package splash;

import android.app.Activity;

public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
