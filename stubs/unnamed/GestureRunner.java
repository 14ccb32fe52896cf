// Stand-in for the UI toolkit's gesture loops: detect gestures on a target with a handler, and run a handler for
// each gesture of a pointer scope. No pointer input reaches this build, so no gesture comes and the loops end at
// once.
package unnamed;

import kotlin.Unit;

public final class GestureRunner {
  private GestureRunner() {
  }

  public static Object runWithHandler(GestureTarget target, GestureConfig config, Object handler, Object continuation) {
    return Unit.INSTANCE;
  }

  public static Object forEachGesture(PointerHandlerScope scope, Object handler, Object continuation) {
    return Unit.INSTANCE;
  }
}
