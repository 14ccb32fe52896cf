package unnamed;

/** Text helpers of the assistant's messages. */
public final class AnnotatedString2 {
  private AnnotatedString2() {
  }

  /** The text with more appended (a missing text counts as empty). */
  public static String append(String text, String more) {
    return (text == null ? "" : text) + (more == null ? "" : more);
  }
}
