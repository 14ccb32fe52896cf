// Stand-in for the UI toolkit's suspend lambda class run for each drag gesture (kind tells the merged bodies
// apart): reports the drag's start, deltas and end to the callbacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandlerTask implements Function2<Object, Object, Object> {
  public final int kind;
  public final DragGestureConfig config;
  public final DragCallbacks callbacks;
  public final TaskScope scope;
  public final DragStateRef state;

  public DragHandlerTask(int kind, Object completion, DragGestureConfig config, DragCallbacks callbacks, TaskScope scope, DragStateRef state) {
    this.kind = kind;
    this.config = config;
    this.callbacks = callbacks;
    this.scope = scope;
    this.state = state;
  }

  @Override
  public Object invoke(Object receiver, Object continuation) {
    return Unit.INSTANCE;
  }
}
