package unnamed;

// Stand-in for the media library's holder of a player (the player a state change is sent to) under a readable
// name.
public class PlayerHost {
  public final MediaPlayerCore player;

  public PlayerHost(MediaPlayerCore player) {
    this.player = player;
  }
}
