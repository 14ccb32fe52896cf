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
}
