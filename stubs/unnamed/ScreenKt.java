// Stand-in for the UI toolkit's snapshot globals (SnapshotKt) under the name the decompiled code gives them: the
// global lock and the global write observers, called in order with each state object written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenKt {
  public static final Object lock = new Object();
  public static final List<Object> listeners = new ArrayList<>();

  private ScreenKt() {
  }
}
