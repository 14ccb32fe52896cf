package unnamed;

/** Which way a guide line of the control layout editor runs: Vertical lines mark an x, Horizontal ones a y. */
public enum LineAxis {
  Vertical,
  Horizontal
}
