// Stand-in for kotlin's string concatenation helper under a readable name: the prefix, then the number.
package unnamed;

public final class StringOutlines {
  private StringOutlines() {
  }

  public static String concatInt(int value, String prefix) {
    return prefix + value;
  }
}
