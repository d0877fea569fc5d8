// Stand-in for the ads SDK's ad manager builder.
package adclient;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.el;

public final class AdManagerBuilder {
    public AdManagerBuilder(ClientFactory factory, Context context, AdSizeInfo size, String adUnitId, el request) {}

    public Object create(Context context, boolean remote) throws RemoteException { return new AdManager(); }
}
