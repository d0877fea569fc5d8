// Stand-in for the ads SDK's app-open ad load: there is no ad server, so it reports "no fill".
package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.y01;

public final class AppOpenAdLoader {
    public final y01 callback;

    public AppOpenAdLoader(Context context, String adUnitId, Object request, int orientation, y01 callback) {
        this.callback = callback;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> callback.q(ads.LoadError.noFill()));
    }
}
