// Stand-in for firebase-common's HeartBeatResult: a user agent and the dates it was seen.
package app.heartbeat;

import java.util.List;

public final class HeartbeatResult {
    public final String userAgent;
    public final List<String> dates;

    public HeartbeatResult(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
