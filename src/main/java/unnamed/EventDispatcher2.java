/*
 * Fans one event out to every registered listener entry, posting a separate task per listener on
 * that entry's own executor instead of calling listeners directly.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher2 {
   public final CopyOnWriteArrayList listeners;
   public final int eventType;
   public final EventExecutor executor;

   public EventDispatcher2(CopyOnWriteArrayList listeners, int eventType, EventExecutor executor) {
      this.listeners = listeners;
      this.eventType = eventType;
      this.executor = executor;
   }

   public void dispatch(Event event) {
      // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed while tasks
      // are being posted don't disturb the loop.
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         Listener listener = entry.listener;
         Handlers.post(entry.executor, new EventTask(22, event, listener));
      }
   }
}
