// Stand-in for the UI toolkit's snapshot globals (SnapshotKt) under their coded name: c is the lock, h the
// apply observers (functions told of the state objects an applied snapshot changed), b advances the global
// snapshot after running a block (a, the empty one, here). The state cells of this code apply their writes at
// once, so an advance has no changes to report.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class xy9 {
  public static final Object c = new Object();
  public static List h = Collections.emptyList();
  public static final cc4 a = changes -> kotlin.Unit.INSTANCE;

  private xy9() {
  }

  public static void b(Object block) {
    synchronized (c) {
      ((kotlin.jvm.functions.Function1) block).invoke(Collections.emptySet());
    }
  }
}
