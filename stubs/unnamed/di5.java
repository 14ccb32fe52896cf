package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

// Stand-in for the YAML reader's Resolver under its coded name: a holds, per first character, the tags with the
// pattern a plain scalar must match to get that tag; d, e, f and g are the bool, int, float and null patterns.
public class di5 {
  public static final Pattern d = Pattern.compile("^(?:true|True|TRUE|false|False|FALSE)$");
  public static final Pattern e = Pattern.compile("^(?:[-+]?[0-9_]+)$");
  public static final Pattern f = Pattern.compile("^(?:[-+]?(?:[0-9_]+)?\\.[0-9_]+(?:[eE][-+]?[0-9]+)?)$");
  public static final Pattern g = Pattern.compile("^(?:~|null|Null|NULL)$");

  public Map<Object, Object> a;

  // Adds a rule: a scalar starting with one of first (any start when null) that matches pattern gets tag.
  @SuppressWarnings("unchecked")
  public void a(nfa tag, Pattern pattern, String first) {
    String keys = first == null ? "\u0000" : first;
    for (int i = 0; i < keys.length(); i++) {
      Character key = first == null ? null : keys.charAt(i);
      List<Object[]> rules = (List<Object[]>) a.computeIfAbsent(key, k -> new ArrayList<Object[]>());
      rules.add(new Object[] {tag, pattern});
    }
  }
}
