/*
 * Records heartbeats and hands them out as an encoded payload, doing the storage work on the
 * supplied executor through HeartbeatTask. Both public methods first test the context with
 * x9.g_2.S and skip the task when it fails; both task paths lock this store, so a drain and a
 * record never overlap.
 */
package app.heartbeat;

import android.content.Context;

import e9.p_2;

import java.util.Set;
import java.util.concurrent.Executor;

import storage.HeartbeatStorageSupplier;

import supplier.ValueSupplier;

import app.prefs.u_2;

public final class HeartbeatStore implements HeartbeatRecorder, HeartbeatPayloadProvider {
    public final ValueSupplier cache;
    public final Set agents;
    public final Context context;
    public final Executor executor;
    public final ValueSupplier fallbackCache;

    public HeartbeatStore(Context context, String clientName, Set agents, ValueSupplier fallbackCache, Executor executor) {
        // Storage is created per client name here, not passed in.
        HeartbeatStorageSupplier cache = new HeartbeatStorageSupplier(context, clientName);
        this.cache = cache;
        this.agents = agents;
        this.executor = executor;
        this.fallbackCache = fallbackCache;
        this.context = context;
    }

    @Override
    public final p_2 getHeartbeatPayload() {
        if (!x9.g_2.S(this.context)) {
            return u_2.s0("");
        }
        return u_2.D(new HeartbeatTask(this, 0), this.executor);
    }

    @Override
    public final void flush() {
        // With no agents, nothing is recorded.
        if (this.agents.size() <= 0) {
            u_2.s0(null);
        } else if (!x9.g_2.S(this.context)) {
            u_2.s0(null);
        } else {
            u_2.D(new HeartbeatTask(this, 1), this.executor);
        }
    }
}
