package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Stand-in for the media player's AudioTimestamp wrapper: the track whose AudioTrack.getTimestamp it
 * polls, and the timestamp object that call fills.
 */
public final class AudioTimestampWrapper {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
