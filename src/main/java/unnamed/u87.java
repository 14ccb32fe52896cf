package unnamed;

/** The value SizeRuleMapper kind 5 makes for a key. */
public final class u87 {
  // body not in the first commit
  public u87(int value) {
    throw LostComposable.of("u87.<init>");
  }
}
