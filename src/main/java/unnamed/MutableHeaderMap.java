package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Headers being built: values added by name; build gives the finished header map. */
public class MutableHeaderMap extends HeaderMap {
  public final Map<String, List<String>> building = new LinkedHashMap<>();

  public void append(String name, String value) {
    building.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
  }

  public HeaderMap build() {
    return new HeaderMap(new LinkedHashMap<>(building));
  }
}
