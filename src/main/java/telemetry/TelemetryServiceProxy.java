/*
 * Wraps a binder as the proxy for the client telemetry service, passing its descriptor and 1 to
 * the base class.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.aa_2;

public final class TelemetryServiceProxy extends aa_2 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
