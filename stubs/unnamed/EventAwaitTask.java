// Stand-in for the UI toolkit's block that waits for a draggable's next drag event (kind tells the merged lambdas
// apart): receives it from the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class EventAwaitTask implements Function2<Object, Object, Object> {
  public final Channel<Object> events;
  public final int kind;

  public EventAwaitTask(Channel<Object> events, Object completion, int kind) {
    this.events = events;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return events.receive((Continuation) continuation);
  }
}
