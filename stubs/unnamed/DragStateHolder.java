// Stand-in for the UI toolkit's draggable node state: its scrolling logic, the channel its drag events come
// through, and one velocity tracker per axis.
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class DragStateHolder {
  public final ScrollableLogic logic;
  public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, null, null);
  public final Pair<AxisVelocityTracker, AxisVelocityTracker> velocity = new Pair<>(new AxisVelocityTracker(), new AxisVelocityTracker());

  public DragStateHolder(ScrollableLogic logic) {
    this.logic = logic;
  }

  /** The next drag event already waiting in the channel, or null. */
  public static DragDelta poll(Channel<Object> events) {
    Object next = events.poll();
    return next instanceof DragDelta ? (DragDelta) next : null;
  }
}
