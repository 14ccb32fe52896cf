package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Stand-in for media3's ExoPlayerImpl under its coded name: the player implementation the app builds (PlayerImpl,
// its readable name, is one). L is setPlayWhenReady, M setRepeatMode.
public interface gi3 extends ExoPlayer {
    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);

    default void L(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void M(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
