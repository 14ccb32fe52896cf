// Stand-in for the code editor's event manager (io.github.rosemoe's EventManager): receivers subscribed to an
// event class get each event of that class raised here or on the parent manager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
  private final List<Class<?>> types = new ArrayList<>();
  private final List<EventReceiver> receivers = new ArrayList<>();
  private final List<EventBus> children = new ArrayList<>();

  public EventBus(EventBus parent) {
    if (parent != null) {
      synchronized (parent.children) {
        parent.children.add(this);
      }
    }
  }

  public void subscribe(Class<?> type, EventReceiver receiver) {
    synchronized (receivers) {
      types.add(type);
      receivers.add(receiver);
    }
  }

  public void dispatch(Object event) {
    List<EventReceiver> matching = new ArrayList<>();
    synchronized (receivers) {
      for (int i = 0; i < receivers.size(); i++) {
        if (types.get(i).isInstance(event)) matching.add(receivers.get(i));
      }
    }
    for (EventReceiver receiver : matching) receiver.onEvent(event);
    List<EventBus> copy;
    synchronized (children) {
      copy = new ArrayList<>(children);
    }
    for (EventBus child : copy) child.dispatch(event);
  }
}
