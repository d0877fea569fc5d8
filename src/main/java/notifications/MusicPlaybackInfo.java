/*
 * Immutable value holding a track's title, artist and album art bitmap, each of which may be null.
 * Equality, hashing and text use all three.
 */
package notifications;

import android.graphics.Bitmap;

import app.prefs.KotlinIntrinsics;

public final class MusicPlaybackInfo {
    public final String artist;
    public final Bitmap albumArt;
    public final String title;

    public MusicPlaybackInfo(String title, String artist, Bitmap albumArt) {
        this.title = title;
        this.artist = artist;
        this.albumArt = albumArt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicPlaybackInfo)) {
            return false;
        }
        MusicPlaybackInfo musicPlaybackInfo = (MusicPlaybackInfo) other;
        // Album art is compared with Bitmap.equals, which Bitmap does not override. Equal pixel
        // content in two different bitmaps therefore makes the objects unequal.
        return KotlinIntrinsics.areEqual(this.title, musicPlaybackInfo.title) && KotlinIntrinsics.areEqual(this.artist, musicPlaybackInfo.artist) && KotlinIntrinsics.areEqual(this.albumArt, musicPlaybackInfo.albumArt);
    }

    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        int artistHash = (titleHash + (artist == null ? 0 : artist.hashCode())) * 31;
        Bitmap albumArt = this.albumArt;
        // Each null field adds 0, so an instance with all fields null hashes to 0, and two such
        // instances are equal.
        return artistHash + (albumArt != null ? albumArt.hashCode() : 0);
    }

    public final String toString() {
        return "MusicPlaybackInfo(title=" + this.title + ", artist=" + this.artist + ", albumArt=" + this.albumArt + ")";
    }
}
