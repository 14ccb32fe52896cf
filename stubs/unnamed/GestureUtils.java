package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class GestureUtils {
  // isChangedToDown: every change of the event went down with it (and, when requireUnconsumed, is not consumed).
  public static boolean isGestureStart(PointerEventData event, boolean requireUnconsumed) {
    if (event.changes.isEmpty()) {
      return false;
    }
    for (PointerInputChange change : event.changes) {
      if (change.previousPressed || !change.pressed || (requireUnconsumed && change.isConsumed())) {
        return false;
      }
    }
    return true;
  }

  // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): hands on to the drag detector stand-in.
  public static Object handleDrags(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
      kotlin.coroutines.Continuation continuation) {
    return PointerGestureDetector.detectGestures(scope, onDragStart, onDragEnd, onDrag, continuation);
  }
  // changedToDownIgnoreConsumed on the coded change (ja8): pressed now and not before.
  public static boolean isQueued(ja8 change) {
    return change.d && !change.h;
  }

  // changedToUpIgnoreConsumed on the coded change: pressed before and not now.
  public static boolean isReleased(ja8 change) {
    return change.h && !change.d;
  }

  // positionChangeInternal: the coded change keeps no previous position in this build.
  public static long positionDelta(ja8 change, boolean ignoreConsumed) {
    throw new UnsupportedOperationException("pointer position history is not part of this build");
  }
}
