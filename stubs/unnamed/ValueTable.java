package unnamed;

import java.util.HashMap;

// A table of values by key, by which keys can be ordered (a key's place is its value's).
public class ValueTable {
  private final HashMap<Object, Object> values = new HashMap<>();

  public HashMap<Object, Object> getValues() {
    return values;
  }
}
