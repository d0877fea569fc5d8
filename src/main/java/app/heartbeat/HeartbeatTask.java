/*
 * Runs heartbeat storage work for a HeartbeatStore: mode 0 drains every stored heartbeat into a
 * compressed, encoded JSON string, and any other mode records one heartbeat for the current user
 * agent. Both paths hold the store's monitor, so a drain and a record can't interleave.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentInfo;
import useragent.VersionRegistry;

public final class HeartbeatTask implements Callable {
    public final HeartbeatStore store;

    public final int mode;

    public HeartbeatTask(HeartbeatStore heartbeatStore, int i) {
        this.mode = i;
        this.store = heartbeatStore;
    }

    /**
     * Builds the agent string as baseAgent alone when no versions are registered, otherwise
     * baseAgent, a space and the formatted versions, then stores it with the current time in
     * milliseconds.
     */
    private final void flush() {
        HeartbeatStore heartbeatStore = this.store;
        synchronized (heartbeatStore) {
            HeartbeatStorage storage = (HeartbeatStorage) heartbeatStore.cache.get();
            long currentTimeMillis = System.currentTimeMillis();
            UserAgentInfo userAgentInfo = (UserAgentInfo) heartbeatStore.fallbackCache.get();
            VersionRegistry registry = userAgentInfo.versionRegistry;
            boolean empty = registry.getVersions().isEmpty();
            String baseAgent = userAgentInfo.baseAgent;
            storage.storeHeartbeat(!empty ? baseAgent + " " + UserAgentInfo.formatVersions(registry.getVersions()) : baseAgent,
                    currentTimeMillis);
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0: {
                HeartbeatStore heartbeatStore = this.store;
                synchronized (heartbeatStore) {
                    HeartbeatStorage storage = (HeartbeatStorage) heartbeatStore.cache.get();
                    ArrayList<HeartbeatResult> heartbeats = storage.getAllHeartbeats();
                    // Storage is emptied inside the lock right after reading, so each heartbeat is
                    // returned by one drain only.
                    storage.clearHeartbeats();
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatResult result = heartbeats.get(i);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", result.userAgent);
                        entry.put("dates", new JSONArray(result.dates));
                        jsonArray.put(entry);
                    }
                    // The payload has the shape
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}.
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", jsonArray);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Bytes flow from JSON text to gzip to base64 to memory, so the result is
                        // base64 of the gzipped UTF-8 JSON.
                        OutputStream outputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            outputStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable writeError) {
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        // Closing gzip writes its trailer into the base64 stream before that
                        // stream is closed and flushes its last characters.
                        outputStream.close();
                    } catch (Throwable error) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    base64OutputStream.close();
                    // Base64 output is ASCII, so decoding the buffer as UTF-8 gives the exact
                    // text.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            // Every mode other than 0, not just 1, records a heartbeat and returns null.
            default:
                flush();
                return null;
        }
    }
}
