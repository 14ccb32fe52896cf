// Stand-in for the UI toolkit's inline error helpers (throwIllegalArgumentException) under a readable name.
package unnamed;

public final class InlineErrors {
  private InlineErrors() {
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }
}
