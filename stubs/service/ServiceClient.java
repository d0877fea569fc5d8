// Stand-in for Play services' GmsClient: describes a remote service that never binds here.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * The host, failure listener and callbacks are dropped, so nothing is ever reported to them,
     * unlike GmsClient.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientHost host, internal.ConnectionFailedListener failed, internal.ConnectionCallbacks callbacks) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public int getMinApkVersion() { return 0; }
    public abstract IInterface createServiceInterface(IBinder binder);
    public feature.Feature[] getFeatures() { return new feature.Feature[0]; }
    public Bundle getExtras() { return new Bundle(); }
    public abstract String getServiceDescriptor();
    public abstract String getStartServiceAction();
    public boolean requiresGooglePlayServices() { return true; }
}
