// Stand-in for the UI toolkit's snapshot flow manager as a snapshot flow ends with it: drops a channel's
// subscription, then releases the manager.
package unnamed;

public interface ObserverRegistration {
  void unregister(Object channel);

  void dispose();
}
