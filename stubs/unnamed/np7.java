// Stand-in for the HTTP client's headers builder under a coded name: K(name, value) adds one value,
// Z(name, values) adds several; names keep their first order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class np7 {
  public final Map<String, List<String>> values = new LinkedHashMap<>();

  public void K(String name, String value) {
    values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
  }

  public void Z(String name, List<?> list) {
    List<String> target = values.computeIfAbsent(name, k -> new ArrayList<>());
    for (Object value : list) {
      target.add(String.valueOf(value));
    }
  }
}
