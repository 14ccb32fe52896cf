package unnamed;

/**
 * The scroll scope a scrollable node's fling runs in (kind 0: the node and its drag scope captured), a lambda
 * class the code builds under the name Provider2.
 */
// body not in the first commit
public final class FlingScrollScope extends LostBodyLambda implements ScrollingScope {
  public FlingScrollScope(int kind, Object node, Object scope) {
    super("FlingScrollScope", kind);
  }
}
