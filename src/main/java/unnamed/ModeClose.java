package unnamed;

/** How a mode ends: CLOSE closes it. */
public enum ModeClose {
  CLOSE
}
