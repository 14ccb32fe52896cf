package unnamed;

/**
 * The placement block of a layout that measures one child (kind 9), over that child's placeable. The first commit
 * names it PlacementAction, a class it gives to other placement blocks, and does not hold this body.
 */
public final class SinglePlacementLambda extends LostBodyLambda implements Callback {
  public final Layout3 layout;

  public SinglePlacementLambda(Layout3 layout, int kind) {
    super("SinglePlacementLambda", kind);
    this.layout = layout;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope) {
    throw LostComposable.of("SinglePlacementLambda kind " + kind);
  }
}
