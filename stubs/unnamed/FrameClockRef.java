// Stand-in for the UI toolkit's MonotonicFrameClock: runs the frame callback with the frame time. There is no
// display here, so the frame is the current time and comes at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameClockRef {
  public static final FrameClockRef DEFAULT = new FrameClockRef();

  public Object awaitFrame(Object continuation, Function1<Object, Object> onFrame) {
    return onFrame.invoke(System.nanoTime());
  }
}
