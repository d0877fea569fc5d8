// Stand-in for Play Core's in-app update service holder: context and the (absent) store service.
package update;

import android.content.Context;

public class AppUpdateClient {
    public final Context context;
    public final UpdateService service = new UpdateService();

    public AppUpdateClient(Context context) { this.context = context; }
}
