// Stand-in for a node that owns a scrollable state (the scroll modifier's node): the state its scrolls run on.
package unnamed;

public interface ScrollableHost {
  ScrollableState getScrollable();

  /** The scrollable state: scroll runs the block (a suspend function of the scroll scope) at a priority. */
  interface ScrollableState {
    Object scroll(MutationPriority priority, Object block, Object continuation);
  }
}
