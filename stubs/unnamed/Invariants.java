// Stand-in for kotlin's require failure under a readable name.
package unnamed;

public final class Invariants {
  private Invariants() {
  }

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
