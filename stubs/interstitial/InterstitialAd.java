// Stand-in for the ads SDK's InterstitialAd.load: there is no ad server, so every load reports "no fill".
package interstitial;

import android.content.Context;
import com.google.android.gms.internal.ads.y01;

public abstract class InterstitialAd extends InterstitialAdHandle {
    public static void load(Context context, String adUnitId, adrequest.AdRequestFactory request, y01 callback) {
        com.google.android.gms.internal.ads.bq.a(context, adUnitId, request, callback);
    }
}
