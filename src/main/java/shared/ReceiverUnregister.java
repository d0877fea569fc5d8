// App code: the clock effects' dispose result: kinds 10 (time) and 11 (battery) unregister their receiver when the effect leaves (missing from the decompiled sources).
package shared;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverUnregister implements compose.DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverUnregister(Context context, int kind, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        context.unregisterReceiver(receiver);
    }
}
