// Stand-in for the ads SDK's ad manager: a load reports "no fill" to the listener.
package adclient;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.ya_2;

public class AdManager {
    public ya_2 listener;

    public void setFormatOption(AdFormatOption option) throws RemoteException { }

    public void setAdListener(ya_2 listener) throws RemoteException { this.listener = listener; }

    public void loadAd(el request) throws RemoteException {
        ya_2 l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.callback.q(ads.LoadError.noFill()));
    }
}
