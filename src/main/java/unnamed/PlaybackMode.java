package unnamed;

/** How a clip plays: ONE_SHOT plays it once. */
public enum PlaybackMode {
  ONE_SHOT
}
