package unnamed;

/** The state an auto scroll reads: snap, whether each remainder is scrolled at once rather than in animated steps. */
public final class AutoScrollState {
  public boolean snap;
}
