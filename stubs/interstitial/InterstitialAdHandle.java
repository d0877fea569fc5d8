// Stand-in for the ads SDK's InterstitialAd as held by the app: show it on an activity.
package interstitial;

import android.app.Activity;

public abstract class InterstitialAdHandle {
    public abstract void show(Activity activity);
}
