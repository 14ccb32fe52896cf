// Stand-in for the UI toolkit's suspend lambda class run for each detected gesture (kind tells the merged bodies
// apart): it is handed the gesture's position in the scope it was made in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GestureTask implements Function3<Object, Object, Object, Object> {
  public final TaskContext context;
  public final ContentValue content;
  public final Object scope;
  public final int kind;
  public Object lastPosition;

  public GestureTask(TaskContext context, ContentValue content, Object scope, Object completion, int kind) {
    this.context = context;
    this.content = content;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver, Object position, Object continuation) {
    this.lastPosition = position;
    return Unit.INSTANCE;
  }
}
