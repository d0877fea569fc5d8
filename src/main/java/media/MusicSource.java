// App code: follows the active media session (needs notification access) and keeps the music state current.
package media;
import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import java.util.List;
public final class MusicSource extends MediaSources implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final Context context;
    /**
     * One callback instance is shared across sessions, so the same object can be unregistered from
     * the old controller before it is registered on the next one.
     */
    private final MediaSessionCallback callback = new MediaSessionCallback(this);
    public MusicSource(Context context) {
        this.context = context;
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        ComponentName listener = new ComponentName(context, com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService.class);
        // Registering first and then seeding from the current sessions fills the state at once. If
        // either call throws, both the listener and the seeding are skipped.
        try {
            if (manager != null) {
                manager.addOnActiveSessionsChangedListener(this, listener);
                // The listener reports only later changes, so the current session list is applied
                // here directly.
                onActiveSessionsChanged(manager.getActiveSessions(listener));
            }
        } catch (SecurityException e) {
            // No notification access yet: the music state stays empty.
        }
    }
    /** Follows the first (most recent) session; the previous one's callback is removed. */
    @Override
    public void onActiveSessionsChanged(List<MediaController> controllers) {
        MediaController old = controller.getValue();
        // Dropping the callback from the old session first stops a stale player from writing into
        // the shared state.
        if (old != null) old.unregisterCallback(callback);
        // A null or empty list gives null. The controller and package are then cleared and the
        // status is forced to Stopped, but playbackInfo keeps its last track.
        MediaController next = controllers == null || controllers.isEmpty() ? null : controllers.get(0);
        controller.setValue(next);
        packageName.setValue(next == null ? null : next.getPackageName());
        if (next == null) {
            playbackStatus.setValue(notifications.PlaybackStatus.Stopped);
            return;
        }
        next.registerCallback(callback);
        // Feeding the current metadata and playback state through the callback by hand fills the
        // state immediately, instead of waiting for the session's next change.
        callback.onMetadataChanged(next.getMetadata());
        PlaybackState state = next.getPlaybackState();
        callback.onPlaybackStateChanged(state);
    }
}
