package unnamed;

/** Joins of strings the code builds messages and query parts with. */
public final class StringJoin {
  private StringJoin() {
  }

  public static String concat(String first, String second) {
    return first + second;
  }

  /** first, the separator, then second ("key=value"). */
  public static String join(char separator, String first, String second) {
    return first + separator + second;
  }
}
