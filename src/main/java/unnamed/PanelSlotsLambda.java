package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A side panel's content (kind 3) over its sizes, the expanded flag, the top and bottom content, two slots and the
 * content's controller. The first commit names it ContentLambda, a class it gives to other content lambdas, and
 * does not hold this body.
 */
public final class PanelSlotsLambda extends LostBodyLambda {
  public final PanelSizeState sizeState;
  public final boolean expanded;
  public final Callback topContent;
  public final Callback bottomContent;
  public final Function2 leadingSlot;
  public final Function2 trailingSlot;
  public final Controller contentKey;

  public PanelSlotsLambda(PanelSizeState sizeState, boolean expanded, Callback topContent, Callback bottomContent,
      Function2 leadingSlot, Function2 trailingSlot, Controller contentKey, int kind) {
    super("PanelSlotsLambda", kind);
    this.sizeState = sizeState;
    this.expanded = expanded;
    this.topContent = topContent;
    this.bottomContent = bottomContent;
    this.leadingSlot = leadingSlot;
    this.trailingSlot = trailingSlot;
    this.contentKey = contentKey;
  }
}
