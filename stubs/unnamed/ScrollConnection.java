// Stand-in for the UI toolkit's NestedScrollConnection: takes part of a nested scroll before (preScroll) and
// after (postScroll) the child, and of a fling after it (postFling, a suspend call). Offsets and velocities are
// packed floats (x bits high, y low); source 1 is a drag, 2 a fling. Each gives what it consumed.
package unnamed;

public interface ScrollConnection {
  long preScroll(int source, long available);

  long postScroll(int source, long consumed, long available);

  Object postFling(long consumed, long available, SuspendContinuation continuation);
}
