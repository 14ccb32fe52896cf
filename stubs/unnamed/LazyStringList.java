// Stand-in for the protocol buffers runtime's LazyStringArrayList under a readable name: its shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LazyStringList {
  public static final List EMPTY = Collections.EMPTY_LIST;

  private LazyStringList() {
  }
}
