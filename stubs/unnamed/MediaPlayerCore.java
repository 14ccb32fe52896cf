package unnamed;

import android.os.Looper;

// Stand-in for the media library's player implementation (ExoPlayerImpl) under a readable name: the looper it is
// used from, the handler of its playback thread and its listeners.
public class MediaPlayerCore {
  public final Looper applicationLooper;
  public final HandlerWrapper playbackHandler;
  public final PlayerListeners listeners = new PlayerListeners();

  public MediaPlayerCore(Looper applicationLooper, HandlerWrapper playbackHandler) {
    this.applicationLooper = applicationLooper;
    this.playbackHandler = playbackHandler;
  }

  public void verifyApplicationThread() {
    if (Looper.myLooper() != applicationLooper) {
      throw new IllegalStateException("Player is accessed on the wrong thread");
    }
  }
}
