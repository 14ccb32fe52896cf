package unnamed;

/** Receives two flags at once (what a RunnableCall passes on when it runs). */
public interface FlagPairTarget {
  void apply(boolean first, boolean second);
}
