// App code: PlaybackStatus (missing from the decompiled sources).
package notifications;
public enum PlaybackStatus {
    Paused, Playing, Stopped;
}
