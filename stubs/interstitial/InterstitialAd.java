// Stand-in for the ads SDK's InterstitialAd.load: there is no ad server, so every load reports "no fill".
package interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.y01;

public abstract class InterstitialAd extends InterstitialAdHandle {
    public static void load(Context context, String adUnitId, adrequest.AdRequestFactory request, y01 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.q(ads.LoadError.noFill()));
    }
}
