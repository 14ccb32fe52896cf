package unnamed;

import java.util.Set;

/**
 * The initial state of a bottom sheet over its values, thresholds, initial value and change check. The first
 * commit names it ActionTask2, a class it gives to other tasks, and does not hold this body.
 */
public final class SheetStateFactory extends LostBodyLambda implements Action2 {
  public final Set values;
  public final Action2 positionalThreshold;
  public final Action2 velocityThreshold;
  public final SheetValue initialValue;
  public final Callback confirmChange;

  public SheetStateFactory(Set values, Action2 positionalThreshold, Action2 velocityThreshold, SheetValue initialValue,
      Callback confirmChange) {
    super("SheetStateFactory", 0);
    this.values = values;
    this.positionalThreshold = positionalThreshold;
    this.velocityThreshold = velocityThreshold;
    this.initialValue = initialValue;
    this.confirmChange = confirmChange;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("SheetStateFactory");
  }
}
