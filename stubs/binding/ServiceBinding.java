// Stand-in for a Play services remote-service connection: work is posted to its handler.
package binding;

import android.os.Handler;
import android.os.Looper;

public class ServiceBinding {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() { return handler; }
}
