package unnamed;

/**
 * Told how playback of a video goes: started, or failed with an error.
 */
public interface PlaybackListener {
    void onPlaybackStarted();

    void onPlaybackError(PlaybackError error);
}
