// App code: the state a media session callback writes: the current track and the playback status.
package media;
import flows.StateFlowImpl;
import notifications.MusicPlaybackInfo;
import notifications.PlaybackStatus;
public abstract class MediaModel implements mediabase.MediaBase {
    public final StateFlowImpl<MusicPlaybackInfo> playbackInfo = new StateFlowImpl<>(null);
    public final StateFlowImpl<PlaybackStatus> playbackStatus = new StateFlowImpl<>(PlaybackStatus.Stopped);
}
