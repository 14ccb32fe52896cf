// Stand-in for the UI toolkit's gesture helper drag(pointerId, onDrag) under a readable name: pointer events do not
// reach a PointerScope in this build, so following a pointer is not part of it.
package unnamed;

public final class PointerTracking {
  private PointerTracking() {
  }

  public static Object track(PointerScope scope, long pointerId, kotlin.jvm.functions.Function1 onDrag) {
    throw new UnsupportedOperationException("pointer tracking is not part of this build");
  }
}
