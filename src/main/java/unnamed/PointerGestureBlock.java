package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;

/**
 * The gesture session PointerGestureHandler runs in a child scope (press, drag, release, cancel and long press
 * with their timeouts and pointer limit). The first commit holds only its captures.
 */
public final class PointerGestureBlock extends LostBodyLambda {
  // body not in the first commit
  public PointerGestureBlock(SyncHandle scope, LinkedHashSet pressed, Callback onPress, long pressTimeout,
      int pointerLimit, DensityScale densityScale, Callback onDrag, boolean dragEnabled, LinkedHashMap pointers,
      float density, Callback onRelease, boolean releaseEnabled, BooleanRef handled, Action2 onCancel,
      long longPressTimeout, Action2 onLongPress, long size, Continuation completion) {
    super("PointerGestureBlock", 0);
  }
}
