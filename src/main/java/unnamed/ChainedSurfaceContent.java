package unnamed;

import java.util.List;

/**
 * The content of the tunnel screen's surface, laid out in a chain beside the panel. The first commit does not hold
 * its body.
 */
public final class ChainedSurfaceContent extends LostBodyLambda {
  public final in7 panelState;
  public final cy7 owner;
  public final pz7 pageState;
  public final List items;

  public ChainedSurfaceContent(in7 panelState, cy7 owner, pz7 pageState, List items, int kind) {
    super("ChainedSurfaceContent", kind);
    this.panelState = panelState;
    this.owner = owner;
    this.pageState = pageState;
    this.items = items;
  }
}
