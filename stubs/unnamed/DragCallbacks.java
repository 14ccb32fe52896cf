// Stand-in for the UI toolkit's drag callbacks: start, each delta, end and cancel.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DragCallbacks {
  public Function1<Object, Object> onDragStart;
  public Function1<Object, Object> onDrag;
  public Function0<Object> onDragEnd;
  public Function0<Object> onDragCancel;
}
