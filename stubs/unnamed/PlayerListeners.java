package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

// Stand-in for the media library's ListenerSet under a readable name: the player's listeners, each told of an
// event by its id.
public class PlayerListeners {
  public final List<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();

  public void add(BiConsumer<Integer, Object> listener) {
    listeners.add(listener);
  }

  public void sendEvent(int eventId, Object event) {
    for (BiConsumer<Integer, Object> listener : listeners) {
      listener.accept(eventId, event);
    }
  }
}
