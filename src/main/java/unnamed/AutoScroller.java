package unnamed;

/**
 * Scrolls a list while a dragged item is held near its edge (AnimatedOffsetContinuation): it scrolls a receiver by
 * a step and, between steps, waits and checks whether to go on. The first commit holds only the calls to it.
 */
public final class AutoScroller {
  // The scope its scroll jobs run in.
  public final kotlinx.coroutines.CoroutineScope scope;

  public AutoScroller(kotlinx.coroutines.CoroutineScope scope) {
    this.scope = scope;
  }

  // body not in the first commit
  public void scrollBy(ScrollReceiver receiver, float delta) {
    throw LostComposable.of("AutoScroller.scrollBy");
  }

  // body not in the first commit
  public static Object delayAndCheck(Object scroller, Object state, Object target, Object source, Object animatable,
      Object delayMillis, Object continuation) {
    throw LostComposable.of("AutoScroller.delayAndCheck");
  }
}
