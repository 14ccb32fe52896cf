// Stand-in for the runtime's precondition helpers (kotlin's require/error, the UI toolkit's throwIllegal...):
// each throws the exception its name tells, with the given message.
package unnamed;

public final class Preconditions {
  private Preconditions() {
  }

  public static void require(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void illegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  // "Given class X is not a read-only collection": the prefix, the value, then the suffix.
  public static void rejectArgument(Object value, String suffix, String prefix) {
    throw new IllegalArgumentException(prefix + value + suffix);
  }

  public static RuntimeException unreachable() {
    throw new IllegalStateException("unreachable");
  }
}
