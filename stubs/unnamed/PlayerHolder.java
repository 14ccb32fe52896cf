// Stand-in for the media player view: the view that shows a player's output.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerHolder {
  ExoPlayer getPlayer();

  void setPlayer(ExoPlayer player);
}
