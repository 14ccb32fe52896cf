package androidx.media3.exoplayer;

/*
 * Stand-in for media3's ExoPlayer interface (androidx.media3:media3-exoplayer, an AAR on Google's
 * repository, not served here). The app carries media3's player implementation itself under coded
 * names; this is the public name that the background-video code keeps the player under. The files
 * cast to the implementation, except for release (the player's end).
 */
public interface ExoPlayer {
    void release();
}
