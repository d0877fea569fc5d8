/*
 * Binds to the client telemetry service. The constructor hands the looper, the value 270, the host
 * and the listeners to ServiceClient and keeps the ClientSettings for getExtras. The overrides
 * give the base class the service descriptor, start action, minimum version, feature list and
 * connection extras, and report that Google Play services is required.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.Feature;

import internal.ConnectionCallbacks;
import internal.ConnectionFailedListener;

import registry.Features;

import service.ClientHost;
import service.ClientSettings;
import service.ServiceClient;

public final class TelemetryServiceClient extends ServiceClient {
    public final ClientSettings options;

    public TelemetryServiceClient(Context context, Looper looper, ClientHost clientHost, ClientSettings clientSettings, ConnectionFailedListener connectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        super(context, looper, 270, clientHost, connectionFailedListener, connectionCallbacks);
        this.options = clientSettings;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object already of type TelemetryServiceProxy is reused. Any other result,
        // including null, leads to a new proxy wrapping the binder.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getFeatures() {
        return Features.ALL;
    }

    @Override
    public final Bundle getExtras() {
        ClientSettings clientSettings = this.options;
        // getClass() throws NullPointerException when options is null, before any bundle is built.
        clientSettings.getClass();
        Bundle bundle = new Bundle();
        String str = clientSettings.api;
        // The api entry is added only when the settings carry a non-null api, so the returned
        // bundle may be empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
