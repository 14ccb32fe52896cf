package unnamed;

// Stand-in for kotlin's string concatenation helper under a readable name: the three parts joined.
public final class StringOutput {
  private StringOutput() {
  }

  public static String concat(String first, String second, String third) {
    return first + second + third;
  }
}
