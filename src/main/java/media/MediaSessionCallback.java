/*
 * Listens to a media controller and mirrors what it reports into the shared MediaModel. Track
 * metadata goes into its playbackInfo flow, and playback state goes into its playbackStatus flow.
 * Both updates read the current value, then retry compareAndSet until the write lands on the value
 * that was read.
 */
package media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import flow.MutableStateFlow;

import notifications.MusicPlaybackInfo;
import notifications.PlaybackStatus;

public final class MediaSessionCallback extends MediaController.Callback {
    public final MediaModel model;

    public MediaSessionCallback(MediaModel mediaModel) {
        this.model = mediaModel;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        Object obj;
        MusicPlaybackInfo musicPlaybackInfo;
        super.onMetadataChanged(mediaMetadata);
        // Null metadata leaves playbackInfo unchanged. Otherwise title, artist and album art, any
        // of which may be null, replace the stored info as a whole.
        if (mediaMetadata != null) {
            String title = mediaMetadata.getString("android.media.metadata.TITLE");
            String artist = mediaMetadata.getString("android.media.metadata.ARTIST");
            Bitmap bitmap = mediaMetadata.getBitmap("android.media.metadata.ALBUM_ART");
            MutableStateFlow stateFlow = this.model.playbackInfo;
            // The new value does not depend on the old one, so the loop only retries when another
            // writer changed the flow in between.
            do {
                obj = stateFlow.getValue();
                musicPlaybackInfo = (MusicPlaybackInfo) obj;
            } while (!stateFlow.compareAndSet(obj, new MusicPlaybackInfo(title, artist, bitmap)));
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        Object obj;
        PlaybackStatus playbackStatus;
        PlaybackStatus playbackStatus2;
        Integer num = null;
        super.onPlaybackStateChanged(playbackState);
        MutableStateFlow mutableStateFlow = this.model.playbackStatus;
        do {
            obj = mutableStateFlow.getValue();
            playbackStatus2 = (PlaybackStatus) obj;
            if (playbackState != null) {
                num = Integer.valueOf(playbackState.getState());
            }
            // Codes follow the PlaybackState constants: 3 gives Playing, 2 gives Paused and 1
            // gives Stopped. A null state or any other code, such as 6 for buffering, keeps the
            // current status.
            if (num == null || num.intValue() != 3) {
                if (num != null && num.intValue() == 2) {
                    playbackStatus = PlaybackStatus.Paused;
                } else if (num != null && num.intValue() == 1) {
                    playbackStatus = PlaybackStatus.Stopped;
                } else {
                    playbackStatus = playbackStatus2;
                }
            } else {
                playbackStatus = PlaybackStatus.Playing;
            }
        } while (!mutableStateFlow.compareAndSet(obj, playbackStatus));
    }

    @Override
    public final void onSessionDestroyed() {
        super.onSessionDestroyed();
    }
}
