// Stand-in for the holder of the next single-bit flag a registry hands out (1, then 2, 4, ...).
package unnamed;

public final class FlagCounter {
  public static int nextValue = 1;

  private FlagCounter() {
  }
}
