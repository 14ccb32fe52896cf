// Stand-in for a coded source of rules: the rules (voa) given for each simple name, in order.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class uoa {
  public final Map<String, List> rules;

  public uoa(Map<String, List> rules) {
    this.rules = rules;
  }

  public List rulesFor(String name) {
    List found = rules.get(name);
    return found == null ? Collections.emptyList() : found;
  }
}
