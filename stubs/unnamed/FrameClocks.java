// Stand-in for the UI toolkit's lookup of the frame clock in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
  private FrameClocks() {
  }

  public static FrameClockRef clockOf(CoroutineContext context) {
    return FrameClockRef.DEFAULT;
  }
}
