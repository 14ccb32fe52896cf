// Stand-in for ConstraintLayout's LayoutReference under its coded name: a() is its id, b its helper parameters by
// name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class dz5 {
  private final Object id;
  public final Map<String, Object> b = new HashMap<>();

  public dz5(Object id) {
    this.id = id;
  }

  public Object a() {
    return id;
  }
}
