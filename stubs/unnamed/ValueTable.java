package unnamed;

import java.util.HashMap;

// Stand-in for a table of values by key of the decompiled code, by which keys are ordered (a key goes where its value does).
public class ValueTable {
  private final HashMap<Object, Object> values = new HashMap<>();

  public HashMap<Object, Object> getValues() {
    return values;
  }
}
