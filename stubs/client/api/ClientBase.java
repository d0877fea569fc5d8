// Stand-in for Play services' GoogleApi: Play services are absent, so every call fails with API_UNAVAILABLE.
package client.api;

import android.content.Context;
import tasks.Task;

public abstract class ClientBase {
    public final common.Api api;

    public ClientBase(Context context, common.Api api, Object options, Object settings) {
        this.api = api;
    }

    public Task execute(int method, Object call) {
        e9.p_2 task = new e9.p_2();
        task.complete(null, new IllegalStateException("17: API: " + api.name + " is not available on this device."));
        return task;
    }
}
