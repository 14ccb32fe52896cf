// Stand-in for the UI toolkit's requirePrecondition helpers: a failed requirement throws IllegalArgumentException
// with the given message.
package unnamed;

public final class Require {
  private Require() {
  }

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }
}
