package unnamed;

import java.util.Set;

/**
 * The saver's restore step of a bottom sheet's state over its values, thresholds and change check. The first
 * commit names it SwitchContinuation, a class it gives to other blocks, and does not hold this body.
 */
public final class SheetStateRestore extends LostBodyLambda implements Callback {
  public final Set values;
  public final Action2 positionalThreshold;
  public final Action2 velocityThreshold;
  public final Callback confirmChange;

  public SheetStateRestore(Set values, Action2 positionalThreshold, Action2 velocityThreshold, Callback confirmChange) {
    super("SheetStateRestore", 0);
    this.values = values;
    this.positionalThreshold = positionalThreshold;
    this.velocityThreshold = velocityThreshold;
    this.confirmChange = confirmChange;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object saved) {
    throw LostComposable.of("SheetStateRestore");
  }
}
