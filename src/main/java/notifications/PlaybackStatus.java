// App code: playback state of the active media session.
package notifications;
public enum PlaybackStatus {
    Playing, Paused, Stopped
}
