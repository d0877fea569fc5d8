// Stand-in for firebase-common's HeartBeatController: the stored heartbeats as one encoded header.
package app.heartbeat;

public interface HeartbeatPayloadProvider {
    e9.p_2 getHeartbeatPayload();
}
