// Stand-in for the ads SDK's app-open load runnable.
package work;

import android.content.Context;
import com.google.android.gms.internal.ads.y01;
import loader.AppOpenAdLoader;

public final class AdLoadTask implements Runnable {
    private final AppOpenAdLoader loader;

    /**
     * The kind argument is ignored, so this stub always starts an app-open load.
     */
    public AdLoadTask(Context context, String adUnitId, ads.AdLoadRequest request, y01 callback, int orientation, int kind) {
        this.loader = new AppOpenAdLoader(context, adUnitId, request.requestData, orientation, callback);
    }

    @Override
    public void run() { loader.load(); }
}
