package unnamed;

/** Suspend helpers a pointer-gesture handler (GestureLambda) calls with an explicit continuation. */
public final class FlowOps {
  private FlowOps() {
  }

  // body not in the first commit
  public static Object trackDrag(Object scope, Object down, Object factory, Object panel, Object onDrag, Object action,
      Object options, Object continuation) {
    throw LostComposable.of("FlowOps.trackDrag");
  }

  // The toolkit's awaitTouchSlopOrCancellation and drag: pointer events do not reach a gesture handler in this build.
  public static Object awaitSlop(Object scope, Object pointerId, Object pointerType, Object onSlopReached,
      Object continuation) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }

  public static Object awaitDragEnd(Object scope, Object pointerId, Object onDrag, Object continuation) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }
}
