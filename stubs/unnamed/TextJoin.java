// Stand-in for the Kotlin string-template helper: a text followed by a value's string form.
package unnamed;

public final class TextJoin {
  private TextJoin() {
  }

  public static String join(String prefix, Object value) {
    return prefix + value;
  }
}
