// Stand-in for ConstraintLayout's CLContainer under its coded name: its elements in order (m adds one) and its
// named entries (A puts one).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class cx0 extends dx0 {
  public final List<dx0> elements = new ArrayList<>();
  public final Map<String, dx0> entries = new LinkedHashMap<>();

  public cx0(char[] content) {
    super(content);
  }

  public void m(dx0 element) {
    elements.add(element);
  }

  public void A(String name, dx0 value) {
    entries.put(name, value);
  }
}
