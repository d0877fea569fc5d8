// Stand-in for firebase-common's lazy heartbeat storage: one store per client name.
package storage;

import android.content.Context;
import app.heartbeat.HeartbeatStorage;
import supplier.ValueSupplier;

public final class HeartbeatStorageSupplier implements ValueSupplier<HeartbeatStorage> {
    private final Context context;
    private final String clientName;
    private HeartbeatStorage storage;

    public HeartbeatStorageSupplier(Context context, String clientName) {
        this.context = context;
        this.clientName = clientName;
    }

    @Override
    public synchronized HeartbeatStorage get() {
        if (storage == null) storage = new HeartbeatStorage(context, clientName);
        return storage;
    }
}
