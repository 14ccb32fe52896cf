package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a coded holder of keyed values: a the values by key; b the empty one.
public final class rb1 {
  public static final rb1 b = new rb1(new HashMap<>());

  public final Map<Object, Object> a;

  public rb1(Map<Object, Object> values) {
    this.a = values;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof rb1 && a.equals(((rb1) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
