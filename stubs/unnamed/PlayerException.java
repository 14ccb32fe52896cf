package unnamed;

// Stand-in for the media player's ExoPlaybackException (media3): a playback failure of a type (2: unexpected) with
// its cause and error code.
public final class PlayerException extends Exception {
  public final int type;
  public final int errorCode;

  public PlayerException(int type, Throwable cause, int errorCode) {
    super(cause);
    this.type = type;
    this.errorCode = errorCode;
  }
}
