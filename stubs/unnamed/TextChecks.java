// Stand-in for kotlin's text checks under a readable name: isBlank, and isComplete for a pattern that has
// something in it besides blanks.
package unnamed;

public final class TextChecks {
  private TextChecks() {
  }

  public static boolean isBlank(String text) {
    return text == null || text.trim().isEmpty();
  }

  public static boolean isComplete(String text) {
    return !isBlank(text);
  }
}
