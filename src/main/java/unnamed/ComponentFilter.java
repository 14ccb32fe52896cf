package unnamed;

import java.util.ArrayList;

// The filters the plugins' components and catalog items must pass: each is a Callback answering true or false.
public final class ComponentFilter {
  public static final ArrayList filters = new ArrayList();

  private ComponentFilter() {
  }

  // Whether every filter accepts the item.
  public static boolean matches(Object item) {
    for (Object filter : filters) {
      if (!Boolean.TRUE.equals(((Callback) filter).invoke(item))) {
        return false;
      }
    }
    return true;
  }
}
