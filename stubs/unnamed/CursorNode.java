package unnamed;

/**
 * Stand-in for the UI toolkit's interaction source node that an indication reads; declares nothing itself.
 */
public interface CursorNode {
  // As the node list of an unfinished job (kotlinx.coroutines' NodeList): its first node, and the node after
  // this one (the list loops back to its head).
  CursorNode head();

  CursorNode next();
}
