// Stand-in for kotlin's failure of a when over an enum that matched no branch (NoWhenBranchMatchedException), under
// the readable name R8 merged its thrower into.
package unnamed;

public final class Level {
  private Level() {
  }

  public static void throwUnsupported() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
