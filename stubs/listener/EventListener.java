// Stand-in for the analytics connector's event listener.
package listener;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
