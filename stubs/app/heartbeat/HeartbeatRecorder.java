// Stand-in for firebase-common's heartbeat recorder: records one heartbeat for today.
package app.heartbeat;

public interface HeartbeatRecorder {
    void flush();
}
