// Stand-in for the ads SDK's remote full-screen ad manager: keeps the content callback.
package adclient;

import android.os.RemoteException;

public class RemoteAdManager {
    public ContentCallbackProxy contentCallback;

    public void setContentCallback(ContentCallbackProxy callback) throws RemoteException { this.contentCallback = callback; }
}
