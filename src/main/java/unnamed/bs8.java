package unnamed;

/** The function SizeRuleMapper kind 2 hands a string to. */
public final class bs8 {
  private bs8() {
  }

  // body not in the first commit
  public static Object a(String value) {
    throw LostComposable.of("bs8.a");
  }
}
