// Stand-in for kotlin's string search helpers (StringsKt.indexOf and indexOfAny) under a readable name;
// the last int of indexOf is the defaults mask of the ignoreCase argument.
package unnamed;

public final class StringSearch {
  private StringSearch() {
  }

  public static int indexOf(String text, String part, int from, int defaults) {
    return text.indexOf(part, from);
  }

  public static int indexOf(String text, char c, int from, int defaults) {
    return text.indexOf(c, from);
  }

  public static int indexOfChar(String text, char c, int from, int defaults) {
    return text.indexOf(c, from);
  }

  public static int indexOfAny(String text, char[] chars, int from, boolean ignoreCase) {
    return kotlin.text.StringsKt.indexOfAny(text, chars, from, ignoreCase);
  }
}
