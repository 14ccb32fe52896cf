package unnamed;

/** Where the theme's colours come from: the system's dynamic colours, or the launcher's own palette. */
public enum ColorSource {
  DYNAMIC,
  PALETTE
}
