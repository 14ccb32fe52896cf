// Stand-in for the UI toolkit's owner of remembered values that observe their remembering: releases one.
package unnamed;

public interface RememberObserverOwner {
  void release(RememberObserverHolder holder, Object cause);
}
