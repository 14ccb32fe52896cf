package unnamed;

import kotlin.Pair;

/**
 * The steps of reading a Cookie request header, told apart by kind: 5 turns a match into its (name, value)
 * pair, 6 keeps the pairs whose name is not escaped with '$', 7 drops the quotes around a quoted value.
 */
public final class CookieStep implements Callback {
  public final int kind;

  public CookieStep(int kind) {
    this.kind = kind;
  }

  static String group(Object match, int index) {
    String value = null;
    if (match instanceof kotlin.text.MatchResult) {
      java.util.List<String> groups = ((kotlin.text.MatchResult) match).getGroupValues();
      value = index < groups.size() ? groups.get(index) : null;
    } else if (match instanceof java.util.regex.MatchResult) {
      java.util.regex.MatchResult result = (java.util.regex.MatchResult) match;
      value = index <= result.groupCount() ? result.group(index) : null;
    }
    return value == null ? "" : value;
  }

  @Override
  public Object f(Object input) {
    switch (kind) {
      case 5:
        return new Pair<>(group(input, 2), group(input, 4));
      case 6:
        return !((String) ((Pair) input).getFirst()).startsWith("$");
      default: {
        Pair pair = (Pair) input;
        String value = (String) pair.getSecond();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
          return new Pair<>(pair.getFirst(), value.substring(1, value.length() - 1));
        }
        return pair;
      }
    }
  }
}
