// Stand-in for the analytics connector's listener: events stay in the local log.
package connector;

import android.os.Bundle;

public class EventSink {
    public void send(int kind, Bundle extras) { android.util.Log.d("AnalyticsConnector", "event " + kind + ": " + extras); }
}
