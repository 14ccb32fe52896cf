package unnamed;

import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * media3's ExoPlayerImpl (gi3 is its coded name): the player the background video is built with, its listeners and
 * play settings. Playing video is not part of this build: making a player refuses, and the set-up takes its
 * failure path (BackgroundVideoHolder.errorState).
 */
public class PlayerImpl implements gi3 {
  public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
  private boolean playWhenReady;
  private int repeatMode;
  private float volume = 1f;

  public PlayerImpl(PlayerBuilder builder) {
    throw new UnsupportedOperationException("video playback is not part of this build");
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  @Override
  public void setRepeatMode(int repeatMode) {
    this.repeatMode = repeatMode;
  }

  public void setVolume(float volume) {
    this.volume = volume;
  }

  /** Sets the video at uri as the player's media and prepares it. */
  public void prepare(Uri uri) {
    throw new UnsupportedOperationException("video playback is not part of this build");
  }

  @Override
  public void release() {
    listeners.clear();
  }
}
