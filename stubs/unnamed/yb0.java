// Stand-in for the UI toolkit's snapshot-change observer under a coded name: e holds the pending change
// sets (null, one Set or a List of them), d is the function that schedules their delivery and d() says
// whether changes are pending.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class yb0 {
  public final Object d;
  public final Object e = new AtomicReference<Object>();

  public yb0(Object d) {
    this.d = d;
  }

  public boolean d() {
    return ((AtomicReference<?>) e).get() != null;
  }
}
