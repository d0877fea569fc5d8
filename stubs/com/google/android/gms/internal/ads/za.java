// Stand-in for the ads SDK's AppOpenAd (minified): a.H2 shows it, b holds the content callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import dynamic.ActivityWrapper;

public class za {
    public final Remote a = new Remote();
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public adcallbacks.ServiceConfig F;
    }

    public static final class Remote {
        // Nothing is drawn: the ad counts as shown and then dismissed.
        public void H2(ActivityWrapper activity, Callbacks callbacks) throws RemoteException {
            if (callbacks.F == null) return;
            callbacks.F.onAdShown();
            callbacks.F.onAdDismissed();
        }
    }
}
