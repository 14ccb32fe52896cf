package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI toolkit's object list under a readable name: the remember manager's node callbacks to
// release, in the order they were added.
public class ScopeList {
  public final List<Object> items = new ArrayList<>();

  public void append(Object item) {
    items.add(item);
  }
}
